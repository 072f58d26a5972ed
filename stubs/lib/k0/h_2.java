// Stand-in for androidx.compose.ui.focus.FocusManager under its R8 name (type only).
package k0;

public interface h_2 {
}
