// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name ui.runtime.CompositionLocalKey); T.u1_2 is the class every local is made as.
package ui.runtime;

public class CompositionLocalKey extends runtime.CompositionLocalKey {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
