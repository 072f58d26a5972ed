// Stand-in for androidx.compose.material3.ColorScheme (the name app.render.GoalPlanViewModel the code reads the theme colours under via AppThemeLocal; accent = primary).
package app.render;

public class GoalPlanViewModel extends Q.d0_2 {
    /** primary */
    public final long accent;

    public GoalPlanViewModel(long[] colors) {
        super(colors);
        accent = colors[0];
    }
}
