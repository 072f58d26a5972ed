// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (named flow.MutableFlow); u4.W_2 implements it.
package flow;

public interface MutableFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
