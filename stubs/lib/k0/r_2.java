// Stand-in for androidx.compose.ui.focus.FocusState under its R8 name (type only).
package k0;

public interface r_2 {
}
