// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed K.b_2).
package K;

public interface b_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
