// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name app.lambda.ComposableBlock): new(block, tracked, key).
package app.lambda;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
