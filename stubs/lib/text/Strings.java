// Stand-in for the R8 outline StringBuilder append(value).append(suffix).toString() (named text.Strings); alias of A1.v_2.p.
package text;

public final class Strings {
    private Strings() {
    }

    public static String appendAndClose(StringBuilder builder, String value, String suffix) {
        return A1.v_2.p(builder, value, suffix);
    }
}
