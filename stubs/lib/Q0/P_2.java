// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under its R8 name: a = None.
package Q0;

public final class P_2 {
    private P_2() {}

    public static final Q_2 a = androidx.compose.ui.text.input.VisualTransformation.None;
}
