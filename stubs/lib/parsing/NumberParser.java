// Stand-in for kotlin.text.StringsKt.toDoubleOrNull (named parsing.NumberParser).
package parsing;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double toDoubleOrNull(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
