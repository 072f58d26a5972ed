// Stand-in for androidx.compose.ui.Alignment.Companion under invented field names (the alignment each call site lays out with).
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    private Alignments() {}

    public static final BiasAlignment iconBoxAlign = Alignment.Center;
    public static final BiasAlignment boxAlign = Alignment.Center;
    public static final BiasAlignment contentAlignment = Alignment.Center;
    public static final BiasAlignment rowAlign = Alignment.CenterVertically;
    public static final BiasAlignment barRowAlign = Alignment.CenterVertically;
    public static final BiasAlignment avatarAlign = Alignment.Top;
    public static final BiasAlignment columnAlignment = Alignment.Start;
    public static final BiasAlignment columnAlign = Alignment.Start;
    public static final BiasAlignment horizontalAlignment = Alignment.CenterHorizontally;
    public static final BiasAlignment centeredColumnAlign = Alignment.CenterHorizontally;
}
