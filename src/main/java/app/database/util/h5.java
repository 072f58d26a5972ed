package app.database.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** R8 merged kotlinx.serialization's nullable() and kotlinx.coroutines' coroutineScope into this class with app code. */
public final class h5 {
    private h5() {
    }

    public static KSerializer o(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * App composable R8 merged into this class; app.asset.DispatchLambda id 2 restarts it. The
     * first commit keeps only that restart call, not this body: it shows the text it is given.
     */
    public static void g(int changed, T.o_2 composer, String text) {
        T.s_2 composerImpl = (T.s_2) composer;
        composerImpl.c0(-1871302245);
        int dirty = (changed & 6) == 0 ? (composerImpl.h(text) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composerImpl.G()) {
            composerImpl.V();
        } else {
            Q.q4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe, 0, 131070);
        }
        T.E0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new app.asset.DispatchLambda(text, changed, 2);
        }
    }

    /** kotlinx.coroutines' coroutineScope(block), also merged into this class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object m(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    /** App composable R8 merged here: a transaction's type as text ("expense" or "income"). */
    public static void j(String type, Object modifier, T.o_2 composer, int changed, int defaults) {
        String label = "income".equals(type) ? "\u062f\u0631\u0622\u0645\u062f" : "\u0647\u0632\u06cc\u0646\u0647";
        Q.q4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
