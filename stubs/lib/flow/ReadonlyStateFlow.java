// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (named flow.ReadonlyStateFlow).
package flow;

public final class ReadonlyStateFlow extends u4.D_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
