// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name b0.ComposableLambdaKt): rememberComposableLambda(key, tracked=true, block).
package b0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Fixes tracked to true and changed to 0.
     */
    public static app.compose.lambda.ComposableLambda b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (app.compose.lambda.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
