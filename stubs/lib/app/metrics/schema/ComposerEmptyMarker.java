// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (second name; the marker object's class).
package app.metrics.schema;

public class ComposerEmptyMarker extends X4 {
}
