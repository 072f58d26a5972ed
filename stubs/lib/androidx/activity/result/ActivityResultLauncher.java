// Stand-in for androidx.activity.result.ActivityResultLauncher: launch(input) starts the registered contract.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();

    public abstract androidx.activity.result.contract.ActivityResultContract<I, ?> getContract();
}
