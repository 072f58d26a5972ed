// Stand-in for androidx.compose.ui.Modifier under another name (every modifier built is an androidx.compose.ui.CombinedModifier).
package ui.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {}
