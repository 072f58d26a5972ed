// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name runtime.CompositionLocalKey); T.u1_2 is the class every local is made as.
package runtime;

public class CompositionLocalKey extends runtime.CompositionLocal {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
