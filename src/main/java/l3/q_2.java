package l3;

/**
 * R8 merged kotlin.jvm.internal.Intrinsics into this class with app code. The checks take the name
 * first, as their callers pass it; they hand on to app.di.Equality.
 */
public final class q_2 {
    private q_2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return app.di.Equality.areEqual(first, second);
    }

    public static boolean p(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void z(String name, Object value) {
        app.di.Equality.checkNotNullParameter(name, value);
    }

    public static void y(String expression, Object value) {
        app.di.Equality.checkNotNullExpressionValue(expression, value);
    }

    public static void w(Object value) {
        app.di.Equality.checkNotNull(value);
    }
}
