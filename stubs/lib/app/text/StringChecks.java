// Stand-in for kotlin.text.StringsKt.isBlank (named app.text.StringChecks).
package app.text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
