// Stand-in for kotlin.jvm.functions.Function0 (named app.functions.Function0); joins app.functions.Supplier.
package app.functions;

public interface Function0 extends Supplier, kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
