/*
 * Holds four shared ComposableLambda wrappers, one around each singleton content lambda: error
 * icon, reload icon, retry button text and switch button text. All four are built once when the
 * class initializes, so every use gets the same instance.
 */
package rates.ui;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda errorIconLambda;
    public static final ComposableLambda reloadIconLambda;
    public static final ComposableLambda retryButtonLambda;
    public static final ComposableLambda switchButtonLambda;

    static {
        // Each wrapper gets its lambda's INSTANCE, false, and an integer key that differs from
        // wrapper to wrapper.
        ErrorIconLambda errorIconLambda2 = ErrorIconLambda.INSTANCE;
        errorIconLambda = new ComposableLambda(errorIconLambda2, false, 1810694023);
        ReloadIconLambda reloadIconLambda2 = ReloadIconLambda.INSTANCE;
        reloadIconLambda = new ComposableLambda(reloadIconLambda2, false, -1019434626);
        RetryButtonLambda retryButtonLambda2 = RetryButtonLambda.INSTANCE;
        retryButtonLambda = new ComposableLambda(retryButtonLambda2, false, -1266883232);
        SwitchButtonLambda switchButtonLambda2 = SwitchButtonLambda.INSTANCE;
        switchButtonLambda = new ComposableLambda(switchButtonLambda2, false, -1890271398);
    }
}
