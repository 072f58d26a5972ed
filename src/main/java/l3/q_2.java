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

    /**
     * App composable R8 merged into this class; app.asset.DispatchLambda id 1 restarts it. The
     * first commit keeps only that restart call, not this body: it shows the text it is given.
     */
    public static void m(int changed, T.o_2 composer, String text) {
        T.s_2 composerImpl = (T.s_2) composer;
        composerImpl.c0(-1519227331);
        int dirty = (changed & 6) == 0 ? (composerImpl.h(text) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composerImpl.G()) {
            composerImpl.V();
        } else {
            Q.q4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe, 0, 131070);
        }
        T.E0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new app.asset.DispatchLambda(text, changed, 1);
        }
    }

    /** The report's category list card, merged here by R8. */
    public static void j(java.util.List list, androidx.compose.runtime.Composer composer, int changed) {
        app.di.Equality.categoriesCard(list, composer, changed);
    }

    /** The report's holdings list card, merged here by R8. */
    public static void e(java.util.List list, androidx.compose.runtime.Composer composer, int changed) {
        app.di.Equality.holdingsCard(list, composer, changed);
    }
}
