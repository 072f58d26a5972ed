// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name composables.ComposableLambdas): rememberComposableLambda(key, tracked=true, block).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Unlike the library function, the changed mask passed on is always 0, where compiled callers
     * pass their own.
     */
    public static app.compose.lambda.ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (app.compose.lambda.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static app.compose.lambda.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberLambda(key, block, composer);
    }
}
