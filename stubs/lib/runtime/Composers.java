// Stand-in for androidx.compose.runtime.Composer.Companion (name runtime.Composers): Empty.
package runtime;

public final class Composers {
    public static final app.metrics.schema.ComposerEmptyMarker EMPTY = (app.metrics.schema.ComposerEmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composers() {
    }
}
