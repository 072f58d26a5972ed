// Stand-in for androidx.compose.ui.Alignment.Companion under invented field names.
package ui.modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    private Alignments() {}

    public static final BiasAlignment ROW_ALIGN = Alignment.CenterVertically;
    public static final BiasAlignment COLUMN_ALIGN = Alignment.Start;
    public static final BiasAlignment BOX_ALIGN = Alignment.TopStart;
}
