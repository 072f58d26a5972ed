// Stand-in for androidx.compose.ui.Alignment.Companion under an invented field name.
package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    private Alignments() {}

    public static final BiasAlignment wrapAlignment = Alignment.Center;
}
