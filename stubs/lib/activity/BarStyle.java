// Stand-in for androidx.activity.SystemBarStyle (SystemBarStyle.auto): the scrims of one system bar and how dark mode is detected.
package activity;

import android.content.res.Resources;
import android.graphics.Color;

public final class BarStyle {
    public static final int NIGHT_MODE_AUTO = 0;

    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Object detectDarkMode;

    /** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode). */
    public BarStyle(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = NIGHT_MODE_AUTO;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** With automatic night mode the system draws the contrast, so the bar itself stays transparent. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        return nightMode == NIGHT_MODE_AUTO ? Color.TRANSPARENT : getScrim(isDark);
    }

    public boolean isDark(Resources resources) {
        return (Boolean) androidx.compose.runtime.internal.Lambdas.call(detectDarkMode, resources);
    }
}
