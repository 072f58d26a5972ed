// Stand-in for androidx.compose.material3.Typography (readable name app.render.AppTextStyles; invented field names for some of its styles).
package app.render;

import androidx.compose.ui.text.TextStyle;

public class AppTextStyles extends Q.x4_2 {
    /** headlineSmall */
    public final TextStyle headline;
    /** titleLarge */
    public final TextStyle heading;
    /** titleMedium */
    public final TextStyle title;
    /** bodyLarge */
    public final TextStyle message;
    /** bodyMedium */
    public final TextStyle body;
    /** bodySmall */
    public final TextStyle caption;
    /** labelMedium */
    public final TextStyle labelStyle;

    public AppTextStyles(TextStyle[] styles) {
        super(styles);
        headline = styles[5];
        heading = styles[6];
        title = styles[7];
        message = styles[9];
        body = styles[10];
        caption = styles[11];
        labelStyle = styles[13];
    }
}
