// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (an anonymous marker object).
package app.metrics.schema;

public class X4 {
    @Override
    public String toString() {
        return "Empty";
    }
}
