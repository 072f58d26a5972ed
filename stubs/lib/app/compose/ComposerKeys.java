// Stand-in for androidx.compose.runtime.Composer.Companion (name app.compose.ComposerKeys): Empty.
package app.compose;

public final class ComposerKeys {
    public static final app.metrics.schema.ComposerEmptyMarker EMPTY = (app.metrics.schema.ComposerEmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerKeys() {
    }
}
