// Stand-in for androidx.compose.material3.ColorScheme (readable name material.AppColors; the class every colour scheme is built as).
package material;

public final class AppColors extends app.render.GoalPlanViewModel {
    public final long primary;
    public final long onSurface;
    public final long onSurfaceVariant;

    public AppColors(long[] colors) {
        super(colors);
        primary = colors[0];
        onSurface = colors[16];
        onSurfaceVariant = colors[18];
    }
}
