// Stand-in for kotlin.jvm.functions.Function3 (renamed app.functions.f_2); joins app.functions.Function3.
package app.functions;

public interface f_2 extends Function3, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
