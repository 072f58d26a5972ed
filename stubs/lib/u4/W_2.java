// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl, renamed u4.W_2): wraps a real MutableStateFlow; i = setValue.
package u4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class W_2 implements MutableStateFlow<Object>, flow.MutableFlow, app.flow.MutableStateHolder {
    public final MutableStateFlow<Object> flow;

    public W_2(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    /** setValue. */
    public final void i(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
