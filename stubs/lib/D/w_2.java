// Stand-in for the lazy grid's default span lambda (R8 name): k = the instance (every item spans one cell).
package D;

public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final w_2 k = new w_2();

    private w_2() {}

    @Override
    public Object invoke(Object scope, Object index) {
        return new androidx.compose.foundation.lazy.grid.GridItemSpan(1L);
    }
}
