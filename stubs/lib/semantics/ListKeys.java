// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under another name: LINES = Text (the node's text lines).
package semantics;

public final class ListKeys {
    private ListKeys() {}

    public static final TranslationKey LINES = new TranslationKey("Text");
}
