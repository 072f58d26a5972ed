// Stand-in for kotlinx.coroutines.flow.StateFlowKt (named flow.StateFlows): of = MutableStateFlow(value).
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static u4.W_2 of(Object value) {
        return u4.j_2.b(value);
    }
}
