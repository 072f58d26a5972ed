// Stand-in for androidx.compose.runtime.ComposablesKt (name errors.ComposeErrors): invalidApplier().
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
