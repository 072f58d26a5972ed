// Stand-in for kotlin.jvm.internal.Intrinsics (named app.di.NullChecks): aliases of app.di.Equality.
package app.di;

import kotlin.jvm.internal.Intrinsics;

/**
 * Takes name first; Kotlin's Intrinsics takes value first.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
