// Stand-in for kotlinx.coroutines.flow.StateFlowKt (named app.flow.StateFlows): create = MutableStateFlow(value).
package app.flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static u4.W_2 create(Object value) {
        return u4.j_2.b(value);
    }
}
