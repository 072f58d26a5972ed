// Stand-in for androidx.compose.ui.graphics.Color under another name: the box and constants of m0.t_2.
package m0;

public class Color extends t_2 {
    public Color(long value) {
        super(value);
    }
}
