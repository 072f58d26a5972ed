// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its R8 name.
package Q0;

public class z_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation {
}
