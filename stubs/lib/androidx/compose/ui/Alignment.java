// Stand-in for androidx.compose.ui.Alignment (with its Companion constants and Horizontal/Vertical): values are BiasAlignment.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {}

    interface Vertical {}

    BiasAlignment TopStart = new BiasAlignment("TopStart", -1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment("TopCenter", 0f, -1f);
    BiasAlignment TopEnd = new BiasAlignment("TopEnd", 1f, -1f);
    BiasAlignment CenterStart = new BiasAlignment("CenterStart", -1f, 0f);
    BiasAlignment Center = new BiasAlignment("Center", 0f, 0f);
    BiasAlignment CenterEnd = new BiasAlignment("CenterEnd", 1f, 0f);
    BiasAlignment BottomStart = new BiasAlignment("BottomStart", -1f, 1f);
    BiasAlignment BottomCenter = new BiasAlignment("BottomCenter", 0f, 1f);
    BiasAlignment BottomEnd = new BiasAlignment("BottomEnd", 1f, 1f);
    /**
     * Top, CenterVertically and Bottom are two-axis alignments with horizontal bias 0 here, unlike
     * the library, where they are Vertical alignments with a vertical bias only.
     */
    BiasAlignment Top = new BiasAlignment("Top", 0f, -1f);
    BiasAlignment CenterVertically = new BiasAlignment("CenterVertically", 0f, 0f);
    BiasAlignment Bottom = new BiasAlignment("Bottom", 0f, 1f);
    BiasAlignment Start = new BiasAlignment("Start", -1f, 0f);
    BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally", 0f, 0f);
    BiasAlignment End = new BiasAlignment("End", 1f, 0f);
}
