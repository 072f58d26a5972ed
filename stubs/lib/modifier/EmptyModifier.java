// Stand-in for androidx.compose.ui.Modifier.Companion under another name: INSTANCE = the empty modifier.
package modifier;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
