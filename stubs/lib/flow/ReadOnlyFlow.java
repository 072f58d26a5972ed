// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (named flow.ReadOnlyFlow).
package flow;

public final class ReadOnlyFlow extends u4.D_2 {
    public ReadOnlyFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
