// Stand-in for androidx.fragment.app.FragmentManager (name app.core.DispatchManager): isAttached, the dispatch* events and flush (execPendingActions).
package app.core;

/**
 * The dispatch methods and flush do nothing here, unlike FragmentManager's.
 */
public class DispatchManager {
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    public void dispatchConfigurationChanged(boolean recursive) {
    }

    public void dispatchLowMemory(boolean recursive) {
    }

    public void dispatchMultiWindowModeChanged(boolean inMultiWindow, boolean recursive) {
    }

    public void dispatchPictureInPictureModeChanged(boolean inPictureInPicture, boolean recursive) {
    }

    public void flush() {
    }
}
