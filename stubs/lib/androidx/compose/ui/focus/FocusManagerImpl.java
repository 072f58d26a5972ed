// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: no element holds focus in the stand-in tree, so the calls are counted only.
package androidx.compose.ui.focus;

public class FocusManagerImpl implements FocusManager {
    public int clearCount;
    public int moveCount;

    @Override
    public void clearFocus(boolean force) {
        clearCount++;
    }

    @Override
    public boolean moveFocus(int focusDirection) {
        moveCount++;
        return false;
    }
}
