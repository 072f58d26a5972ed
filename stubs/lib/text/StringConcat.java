// Stand-in for the String.concat outline (named text.StringConcat).
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
