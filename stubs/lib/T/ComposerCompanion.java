// Stand-in for androidx.compose.runtime.Composer.Companion (name T.ComposerCompanion): Empty.
package T;

/**
 * Exposes the library's Composer.Empty as static field i, cast to the app's marker type.
 */
public final class ComposerCompanion {
    public static final app.metrics.schema.ComposerEmptyMarker i = (app.metrics.schema.ComposerEmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
