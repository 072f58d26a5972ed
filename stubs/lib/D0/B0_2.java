// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: g = LocalFocusManager.
package D0;

public final class B0_2 {
    private B0_2() {}

    public static final T.u1_2 g = (T.u1_2) (Object) androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();
}
