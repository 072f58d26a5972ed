package app.allocation;

/**
 * The colours of one allocation bucket (AllocationScreenKt.bucketStyles): the title, the bar, the
 * risk chip's background and text, and the card border. Colours are packed Color longs.
 */
public final class BucketStyle {
    public final long titleColor;
    public final long barColor;
    public final long chipBackground;
    public final long chipTextColor;
    public final long borderColor;

    public BucketStyle(long titleColor, long barColor, long chipBackground, long chipTextColor, long borderColor) {
        this.titleColor = titleColor;
        this.barColor = barColor;
        this.chipBackground = chipBackground;
        this.chipTextColor = chipTextColor;
        this.borderColor = borderColor;
    }

    /** Without a border colour of its own the card border is a light grey. */
    public BucketStyle(long titleColor, long barColor, long chipBackground, long chipTextColor) {
        this(titleColor, barColor, chipBackground, chipTextColor, androidx.compose.ui.graphics.a_2.d(4293454056L));
    }
}
