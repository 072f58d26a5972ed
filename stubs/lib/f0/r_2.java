// Stand-in for androidx.compose.ui.Modifier under another name (every modifier built is an androidx.compose.ui.CombinedModifier).
package f0;

public interface r_2 extends androidx.compose.ui.Modifier {}
