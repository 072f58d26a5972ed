// Stand-in for kotlin.jvm.internal.Intrinsics (named app.di.NullChecks): aliases of app.di.Equality.
package app.di;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        Equality.checkNotNullParameter(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Equality.checkNotNullExpressionValue(expression, value);
    }
}
