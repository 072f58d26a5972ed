// Stand-in for androidx.compose.ui.geometry.Rect under its R8 name: a left, b top, c right, d bottom, i(offset) translate.
package l0;

public class d_2 extends androidx.compose.ui.geometry.Rect {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public d_2 i(long offset) {
        androidx.compose.ui.geometry.Rect r = translate(offset);
        return new d_2(r.left, r.top, r.right, r.bottom);
    }
}
