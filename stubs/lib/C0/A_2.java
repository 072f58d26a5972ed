// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under its R8 name: L(coordinates) = onPlaced.
package C0;

public interface A_2 {
    void L(j0_2 coordinates);
}
