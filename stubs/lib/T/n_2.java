// Stand-in for androidx.compose.runtime.Composer.Companion (name T.n_2): Empty.
package T;

public final class n_2 {
    public static final app.metrics.schema.ComposerEmptyMarker i = (app.metrics.schema.ComposerEmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();

    private n_2() {
    }
}
