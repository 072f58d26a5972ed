// Stand-in for androidx.compose.runtime.MutableIntState (name T.b1_2).
package T;

public interface b1_2 extends androidx.compose.runtime.MutableIntState {
    /** getIntValue */
    int g();
}
