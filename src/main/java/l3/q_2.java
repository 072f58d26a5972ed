package l3;

/**
 * App composables that R8 merged into one class with kotlin.jvm.internal.Intrinsics, whose checks
 * the callers now call by that name.
 */
public final class q_2 {
    private q_2() {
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
