// Stand-in for androidx.compose.ui.autofill.Autofill under its R8 name (type only).
package g0;

public interface c_2 {
}
