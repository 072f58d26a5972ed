// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (renamed x4.d_2): k = Dispatchers.IO.
package x4;

public final class d_2 extends e_2 {
    public static final d_2 k = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
