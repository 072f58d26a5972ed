// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (name app.database.util.RememberSaveableKt): b/rememberSaveable(inputs, saver, init, composer, changed, default); values are remembered, not saved.
package app.database.util;

import androidx.compose.runtime.Composer;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /**
     * The saver is ignored and the value is only remembered, so unlike Compose's rememberSaveable
     * it does not survive activity recreation.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = androidx.compose.runtime.internal.Lambdas.call(init);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object b(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
