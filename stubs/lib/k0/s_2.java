// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its R8 name: a() = isFocused.
package k0;

public enum s_2 implements r_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
