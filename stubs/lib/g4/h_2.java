// Stand-in for kotlin.jvm.functions.Function5 (renamed g4.h_2, invoke renamed a).
package g4;

public interface h_2 extends app.functions.Function5, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object a(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return a(p1, p2, p3, p4, p5);
    }
}
