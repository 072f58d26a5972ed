// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its R8 name (type only).
package I;

public interface Z_2 {
}
