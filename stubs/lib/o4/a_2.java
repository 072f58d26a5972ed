// Stand-in for kotlin.text.Charsets (renamed o4.a_2): a = UTF_8.
package o4;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
