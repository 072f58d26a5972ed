// Stand-in for androidx.compose.material3.Typography (name Q.AppTextStyles; the class every typography is built as).
package Q;

public final class AppTextStyles extends app.render.AppTextStyles {
    public AppTextStyles(androidx.compose.ui.text.TextStyle[] styles) {
        super(styles);
    }
}
