// Stand-in for kotlinx.coroutines.flow.StateFlowKt (named app.state.StateUtils): setInitial = MutableStateFlow(value).
package app.state;

public final class StateUtils {
    private StateUtils() {
    }

    public static u4.W_2 setInitial(Object value) {
        return u4.j_2.b(value);
    }
}
