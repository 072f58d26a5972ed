// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under another name: a named key of a semantics configuration.
package semantics;

public class TranslationKey {
    public final String name;

    public TranslationKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
