// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name lambdas.ComposableLambdas): rememberComposableLambda(key, tracked=true, block).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * The stub always passes tracked as true, while the library takes it from the caller.
     */
    public static app.compose.lambda.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (app.compose.lambda.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
