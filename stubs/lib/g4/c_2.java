// Stand-in for kotlin.jvm.functions.Function1 (renamed g4.c_2); joins app.functions.Function1.
package g4;

public interface c_2 extends app.functions.Function1, kotlin.jvm.functions.Function1<Object, Object>, U3.f_2 {
    @Override
    Object invoke(Object p1);
}
