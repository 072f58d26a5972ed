// Stand-in for androidx.compose.runtime.Updater.set (name app.metrics.schema.ComposerUpdater, = U4_2.D): set/D/update(composer, value, setter).
package app.metrics.schema;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        U4_2.D(composer, value, setter);
    }

    public static void D(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        U4_2.D(composer, value, setter);
    }

    /**
     * Acts as set; Compose's update skips the setter for new nodes.
     */
    public static void update(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        U4_2.D(composer, value, setter);
    }
}
