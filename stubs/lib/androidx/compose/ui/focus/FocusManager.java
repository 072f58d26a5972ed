// Stand-in for androidx.compose.ui.focus.FocusManager (clearFocus, moveFocus).
package androidx.compose.ui.focus;

public interface FocusManager extends k0.h_2 {
    void clearFocus(boolean force);

    /** moveFocus(FocusDirection): true when focus moved. */
    boolean moveFocus(int focusDirection);
}
