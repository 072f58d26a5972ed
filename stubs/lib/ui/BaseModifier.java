// Stand-in for androidx.compose.ui.Modifier.Companion under another name: INSTANCE = the empty modifier.
package ui;

public interface BaseModifier extends androidx.compose.ui.Modifier {
    BaseModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
