// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: the one shape class (rectangle = 0dp corners, circle = 50%).
package androidx.compose.foundation.shape;

/** A shape by its four corners; nothing is drawn for real, so it is kept for the node tree and DrawScope only. */
public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape, H.e_2, H.RoundedCornerShape,
        ui.shape.RoundedShape, m0.M_2, m0.Shape, paint.Shape, app.layout.ShapeSpec {
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape("Rectangle", new CornerSize(0f));
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape("Circle", new CornerSize(50f, true));

    public final String name;
    public final CornerSize topStart, topEnd, bottomEnd, bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this("RoundedCorner", topStart, topEnd, bottomEnd, bottomStart);
    }

    private RoundedCornerShape(String name, CornerSize all) {
        this(name, all, all, all, all);
    }

    private RoundedCornerShape(String name, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd,
            CornerSize bottomStart) {
        this.name = name;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** RoundedCornerShape(size: Dp). */
    public static RoundedCornerShape ofDp(float dp) {
        return new RoundedCornerShape("RoundedCorner", new CornerSize(dp));
    }

    @Override
    public String toString() {
        return name + "(" + topStart + ")";
    }
}
