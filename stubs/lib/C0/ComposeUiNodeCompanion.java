// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: the fields of C0.k_2.
package C0;

public final class ComposeUiNodeCompanion extends k_2 {
    private ComposeUiNodeCompanion() {}
}
