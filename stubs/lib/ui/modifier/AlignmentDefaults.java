// Stand-in for androidx.compose.ui.Alignment.Companion under an invented field name.
package ui.modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class AlignmentDefaults {
    private AlignmentDefaults() {}

    public static final BiasAlignment vertical = Alignment.CenterVertically;
}
