// Stand-in for androidx.compose.runtime.ComposablesKt (name app.errors.ComposeErrors): invalidApplier().
package app.errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
