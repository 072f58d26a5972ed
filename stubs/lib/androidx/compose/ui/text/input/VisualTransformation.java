// Stand-in for androidx.compose.ui.text.input.VisualTransformation: how a field shows its text.
package androidx.compose.ui.text.input;

public interface VisualTransformation extends Q0.Q_2 {
    String filter(String text);

    VisualTransformation None = text -> text;
}
