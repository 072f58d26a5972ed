// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed u4.D_2): a read-only view of a StateFlow (asStateFlow).
package u4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class D_2 implements StateFlow<Object> {
    public final StateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public D_2(StateFlow<?> flow) {
        this.flow = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
