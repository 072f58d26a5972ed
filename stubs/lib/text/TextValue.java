// Stand-in for androidx.compose.ui.text.AnnotatedString under another name: the text (a CharSequence) and its span styles.
package text;

public class TextValue implements CharSequence {
    public final String text;
    public final java.util.List<?> spanStyles;

    /** AnnotatedString$default(text, spanStyles, mask): bit 1 spanStyles, bit 2 paragraph styles default to empty. */
    public TextValue(String text, java.util.List<?> spanStyles, int mask) {
        this.text = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? java.util.List.of() : spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
