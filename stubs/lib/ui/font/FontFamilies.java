// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a misleading name: bold.
package ui.font;

public final class FontFamilies {
    private FontFamilies() {}

    public static final androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
}
