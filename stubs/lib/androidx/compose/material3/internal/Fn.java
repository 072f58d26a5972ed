// Stand-in helper for the material3/navigation Java aliases (no library counterpart): views any function object the code passes (Kotlin FunctionN, the app's copies, composable lambdas) as a Kotlin FunctionN.
package androidx.compose.material3.internal;

import androidx.compose.runtime.internal.Lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Fn {
    private Fn() {}

    public static Function0 f0(Object f) {
        if (f == null || f instanceof Function0) return (Function0) f;
        return () -> Lambdas.call(f);
    }

    public static Function1 f1(Object f) {
        if (f == null || f instanceof Function1) return (Function1) f;
        return a -> Lambdas.call(f, a);
    }

    public static Function2 f2(Object f) {
        if (f == null || f instanceof Function2) return (Function2) f;
        return (a, b) -> Lambdas.call(f, a, b);
    }

    public static Function3 f3(Object f) {
        if (f == null || f instanceof Function3) return (Function3) f;
        return (a, b, c) -> Lambdas.call(f, a, b, c);
    }

    public static Function4 f4(Object f) {
        if (f == null || f instanceof Function4) return (Function4) f;
        return (a, b, c, d) -> Lambdas.call(f, a, b, c, d);
    }

    public static androidx.compose.runtime.Composer c(Object composer) {
        return (androidx.compose.runtime.Composer) composer;
    }

    public static androidx.compose.ui.Modifier m(Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
