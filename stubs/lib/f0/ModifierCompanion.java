// Stand-in for androidx.compose.ui.Modifier.Companion under another name: b = the empty modifier.
package f0;

public interface ModifierCompanion extends androidx.compose.ui.Modifier, f0.Modifier {
    ModifierCompanion b = androidx.compose.ui.Modifier.Companion;
}
