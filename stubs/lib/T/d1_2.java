// Stand-in for androidx.compose.runtime.MutableLongState (name T.d1_2).
package T;

public interface d1_2 extends androidx.compose.runtime.MutableLongState {
    /** getLongValue */
    long g();

    /** setLongValue */
    void h(long value);
}
