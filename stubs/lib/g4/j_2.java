// Stand-in for kotlin.jvm.functions.Function7 (renamed g4.j_2, invoke renamed i).
package g4;

public interface j_2 extends app.functions.Function7, kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);

    /**
     * Unlike Kotlin's Function7, invoke here forwards to i.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return i(p1, p2, p3, p4, p5, p6, p7);
    }
}
