// Stand-in for androidx.compose.runtime.Composer.Companion (name runtime.ComposerKeys): Empty.
package runtime;

public final class ComposerKeys {
    public static final app.metrics.schema.ComposerEmptyMarker EMPTY = (app.metrics.schema.ComposerEmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final app.metrics.schema.ComposerEmptyMarker empty = (app.metrics.schema.ComposerEmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerKeys() {
    }
}
