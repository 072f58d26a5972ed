// Stand-in for androidx.compose.ui.Alignment.Companion under invented field names.
package modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    private Alignments() {}

    public static final BiasAlignment start = Alignment.Start;
    public static final BiasAlignment top = Alignment.Top;
    public static final BiasAlignment centerVertically = Alignment.CenterVertically;
}
