package app.di;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8 merged kotlin.jvm.internal.Intrinsics into this class together with app code. The checks take
 * the name first, as their callers pass it.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean p(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkParam(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void z(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkNotNullValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void y(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    /** kotlinx.coroutines.flow.distinctUntilChanged, merged here by R8. */
    public static kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** kotlinx.coroutines.flow.stateIn, merged here by R8; the result is a read-only state flow. */
    public static u4.D_2 stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new u4.D_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** The in-app web page (payment gateway, subscription plans): payment.WebPageScreenKt.WebPageContent. */
    public static void WebPageScreen(String url, String title, app.functions.Supplier onBack, android.os.Bundle webState,
            Object onResult, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        payment.WebPageScreenKt.WebPageContent(url, title, (kotlin.jvm.functions.Function0) onBack, webState, (kotlin.jvm.functions.Function1) onResult, composer, 0);
    }
}
