// Stand-in for androidx.activity.EdgeToEdge's default scrims (DefaultLightScrim, DefaultDarkScrim).
package activity;

import android.graphics.Color;

public final class SystemBarColors {
    private SystemBarColors() {}

    public static final int LIGHT_SCRIM = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
