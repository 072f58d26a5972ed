// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its R8 name (type only).
package Q0;

public interface Q_2 {
}
