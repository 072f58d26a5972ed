// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name composable.ComposableLambda): new(block, tracked, key).
package composable;

public class ComposableLambda extends b0.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
