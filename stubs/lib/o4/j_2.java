// Stand-in for kotlin.text.RegexOption (renamed o4.j_2).
package o4;

public final class j_2 {
    public static final kotlin.text.RegexOption MULTILINE = kotlin.text.RegexOption.MULTILINE;

    private j_2() {
    }
}
