// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name runtime.CompositionLocal); T.u1_2 is the class every local is made as.
package runtime;

public class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public CompositionLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
