// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name composition.ComposableLambdaWrapper): new(block, tracked, key).
package composition;

public class ComposableLambdaWrapper extends app.lambda.ComposableBlock {
    public ComposableLambdaWrapper(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
