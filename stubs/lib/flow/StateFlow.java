// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (named flow.StateFlow).
package flow;

public final class StateFlow extends u4.D_2 {
    public StateFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
