// Stand-in for androidx.compose.ui.Alignment.Companion under invented field names.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    private Alignment() {}

    public static final BiasAlignment top = androidx.compose.ui.Alignment.Top;
    public static final BiasAlignment center = androidx.compose.ui.Alignment.Center;
    public static final BiasAlignment start = androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
}
