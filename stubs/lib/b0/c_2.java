// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name b0.c_2): new(block, tracked, key).
package b0;

public class c_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public c_2(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }
}
