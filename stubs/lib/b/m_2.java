// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name b.m_2): a(input) = launch.
package b;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 extends androidx.activity.compose.ManagedActivityResultLauncher {
    public m_2(androidx.activity.compose.LauncherHolder holder, androidx.compose.runtime.State contract) {
        super(holder, contract);
    }

    public void a(Object input) {
        launch(input);
    }
}
