// Stand-in for androidx.compose.runtime.MutableLongState (name runtime.MutableLongState).
package runtime;

public interface MutableLongState extends androidx.compose.runtime.MutableLongState {
}
