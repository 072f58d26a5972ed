// Stand-in for androidx.compose.ui.node.TraversableNode under its R8 name: s() = traverseKey.
package C0;

public interface D0_2 {
    Object s();
}
