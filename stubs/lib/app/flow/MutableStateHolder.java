// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (named app.flow.MutableStateHolder); u4.W_2 implements it.
package app.flow;

public interface MutableStateHolder extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
