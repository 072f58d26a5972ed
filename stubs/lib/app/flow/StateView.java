// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (named app.flow.StateView).
package app.flow;

public final class StateView extends u4.D_2 {
    public StateView(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
