// Stand-in for androidx.compose.runtime.ComposablesKt merged by R8 with kotlin.ResultKt (R8 name t3.o_2): A = invalidApplier, x = currentCompositeKeyHash, K = throwOnFailure, p = createFailure.
package t3;

public final class o_2 {
    private o_2() {
    }

    public static void A() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static int x(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object p(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
