// Stand-in for the lazy grid's default contentType lambda (R8 name): j = the instance (content type null).
package D;

public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final i_2 j = new i_2();

    private i_2() {}

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
