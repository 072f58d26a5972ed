// Stand-in for kotlin.jvm.functions.Function2 (renamed app.functions.e_2); joins app.functions.Function2.
package app.functions;

public interface e_2 extends Function2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
