// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name b0.i_2): rememberComposableLambda(key, tracked=true, block).
package b0;

public final class i_2 {
    private i_2() {
    }

    /**
     * Always passes tracked true and changed 0.
     */
    public static app.compose.lambda.ComposableLambda b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (app.compose.lambda.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
