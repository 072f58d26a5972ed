// Stand-in for androidx.core.app.MultiWindowModeChangedInfo (name modes.MultiWindowInfo): inMultiWindow.
package modes;

public final class MultiWindowInfo {
    public final boolean inMultiWindow;

    public MultiWindowInfo(boolean inMultiWindow) {
        this.inMultiWindow = inMultiWindow;
    }
}
