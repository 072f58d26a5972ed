// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name): Companion fields in declaration order after W100..W900: j Thin .. r Black.
package P0;

public class D_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final D_2 j = new D_2(100);
    public static final D_2 k = new D_2(200);
    public static final D_2 l = new D_2(300);
    public static final D_2 m = new D_2(400);
    public static final D_2 n = new D_2(500);
    public static final D_2 o = new D_2(600);
    public static final D_2 p = new D_2(700);
    public static final D_2 q = new D_2(800);
    public static final D_2 r = new D_2(900);

    public D_2(int weight) {
        super(weight);
    }
}
