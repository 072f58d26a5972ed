// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name): new(int) and a(int) = box-impl.
package V0;

public class l_2 extends androidx.compose.ui.text.style.TextAlign {
    public l_2(int value) {
        super(value);
    }

    public static l_2 a(int value) {
        return new l_2(value);
    }
}
