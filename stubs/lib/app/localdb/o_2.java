// Stand-in for kotlin.ResultKt (renamed app.localdb.o_2): K = throwOnFailure, for real and renamed failures.
package app.localdb;

public final class o_2 {
    private o_2() {
    }

    public static void K(Object result) {
        if (result instanceof U3.m_2) {
            sneaky(((U3.m_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
