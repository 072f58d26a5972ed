// Stand-in for androidx.compose.ui.Modifier.Companion under another name: INSTANCE = the empty modifier.
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier, UiModifier {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
