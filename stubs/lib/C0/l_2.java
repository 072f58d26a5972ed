// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name: a = Companion.
package C0;

public interface l_2 {
    k_2 a = k_2.INSTANCE;
}
