// Stand-in for kotlinx.coroutines.android.HandlerContext (renamed s4.d_2): k = its Handler.
package s4;

public final class d_2 {
    public final android.os.Handler k;

    public d_2(android.os.Handler handler) {
        this.k = handler;
    }
}
