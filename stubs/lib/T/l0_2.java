// Stand-in for androidx.compose.runtime.MutableLongState (name T.l0_2).
package T;

public interface l0_2 extends androidx.compose.runtime.MutableLongState {
}
