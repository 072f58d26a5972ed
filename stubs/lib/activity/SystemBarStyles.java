// Stand-in for androidx.activity.SystemBarStyle.Companion's automatic dark-mode detection (the detectDarkMode lambda of SystemBarStyle.auto).
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class SystemBarStyles {
    private SystemBarStyles() {}

    /** Dark when the configuration's night mode is on. */
    public static final functions.ResourcesPredicate DETECT_DARK_MODE = new functions.ResourcesPredicate() {
        @Override
        public Object invoke(Object resources) {
            int uiMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return uiMode == Configuration.UI_MODE_NIGHT_YES;
        }
    };
}
