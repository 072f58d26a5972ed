// Stand-in for androidx.compose.ui.semantics.SemanticsConfigurationKt under another name: get(config, key) = getOrNull.
package nodes;

public final class NodeExtras {
    private NodeExtras() {}

    public static Object get(java.util.Map<semantics.TranslationKey, Object> config, semantics.TranslationKey key) {
        return config.get(key);
    }
}
