// Stand-in for foundation's BringIntoViewRequestPriorityQueue cancel lambda under its R8 name: removes the request when its continuation is cancelled.
package z;

public final class w0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final n_2.RequestQueue queue;
    private final int kind;
    private final i_2 request;

    public w0_2(n_2.RequestQueue queue, int kind, i_2 request) {
        this.queue = queue;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        queue.a.remove(request);
        return kotlin.Unit.INSTANCE;
    }
}
