// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name T.u1_2); T.u1_2 is the class every local is made as.
package T;

public class u1_2 extends T.CompositionLocalKey {
    public u1_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
