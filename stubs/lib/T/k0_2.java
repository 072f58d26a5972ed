// Stand-in for androidx.compose.runtime.MutableIntState (name T.k0_2).
package T;

public interface k0_2 extends androidx.compose.runtime.MutableIntState {
}
