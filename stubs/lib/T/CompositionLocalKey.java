// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name T.CompositionLocalKey); T.u1_2 is the class every local is made as.
package T;

public class CompositionLocalKey extends ui.runtime.CompositionLocalKey {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
