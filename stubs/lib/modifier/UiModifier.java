// Stand-in for androidx.compose.ui.Modifier under another name (every modifier built is an androidx.compose.ui.CombinedModifier).
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {}
