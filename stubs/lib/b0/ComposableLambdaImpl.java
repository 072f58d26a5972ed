// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name b0.ComposableLambdaImpl): new(block, tracked, key).
package b0;

public class ComposableLambdaImpl extends b0.c_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
