// Stand-in for kotlinx.coroutines.flow.StateFlowKt (named flow.Flows): create = mutableStateFlow = MutableStateFlow(value).
package flow;

public final class Flows {
    private Flows() {
    }

    public static u4.W_2 create(Object value) {
        return u4.j_2.b(value);
    }

    public static u4.W_2 mutableStateFlow(Object value) {
        return create(value);
    }
}
