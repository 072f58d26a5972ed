// Stand-in for androidx.compose.material3.IconKt.Icon (readable name app.render.IconBox: icon/draw = Icon).
package app.render;

public final class IconBox {
    private IconBox() {}

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Q.g1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Q.g1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
