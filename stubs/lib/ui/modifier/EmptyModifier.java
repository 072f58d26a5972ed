// Stand-in for androidx.compose.ui.Modifier.Companion under another name: the empty modifier.
package ui.modifier;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
    EmptyModifier instance = INSTANCE;
}
