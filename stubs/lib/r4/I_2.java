// Stand-in for kotlinx.coroutines.Dispatchers (renamed r4.I_2): a = IO.
package r4;

public final class I_2 {
    public static final x4.e_2 a = x4.d_2.k;

    private I_2() {
    }
}
