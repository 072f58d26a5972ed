// Stand-in for androidx.compose.ui.semantics.SemanticsActions under another name: TEXT = SetTextSubstitution.
package semantics;

public final class TranslationKeys {
    private TranslationKeys() {}

    public static final TranslationKey TEXT = new TranslationKey("SetTextSubstitution");
}
