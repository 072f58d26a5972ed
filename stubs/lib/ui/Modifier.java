// Stand-in for androidx.compose.ui.Modifier under another name (every modifier built is an androidx.compose.ui.CombinedModifier).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    ui.Modifier then(androidx.compose.ui.Modifier other);
}
