// Stand-in for androidx.compose.ui.Modifier.Companion under another name: INSTANCE = the empty modifier.
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
