// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name app.compose.lambda.ComposableLambda; the class every composable lambda is made as): new(block, tracked, key).
package app.compose.lambda;

public class ComposableLambda extends composition.ComposableLambdaWrapper implements g4.e_2, g4.f_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
