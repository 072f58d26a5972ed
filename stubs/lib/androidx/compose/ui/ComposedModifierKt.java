// Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier (the stand-in modifiers hold no composed parts, so the chain is returned as is).
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static CombinedModifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return CombinedModifier.of(modifier);
    }
}
