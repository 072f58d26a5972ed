// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed u4.j_2): b = MutableStateFlow(value).
package u4;

public final class j_2 {
    private j_2() {
    }

    public static W_2 b(Object value) {
        return new W_2(value);
    }
}
