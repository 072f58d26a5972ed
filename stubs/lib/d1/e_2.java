// Stand-in for androidx.core.content.ContextCompat (renamed d1.e_2): a = getMainExecutor.
package d1;

public final class e_2 {
    private e_2() {
    }

    public static java.util.concurrent.Executor a(android.content.Context context) {
        return context.getMainExecutor();
    }
}
