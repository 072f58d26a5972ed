// Stand-in for androidx.compose.runtime.MutableLongState (name runtime.LongStateImpl).
package runtime;

public interface LongStateImpl extends androidx.compose.runtime.MutableLongState {
}
