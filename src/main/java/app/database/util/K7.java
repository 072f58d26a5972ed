package app.database.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Geometry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8 merged library helpers into this class: Compose's materializeModifier (A), material3's IconButton (c) and
 * geometry's Offset(x, y) (d), biometric's AuthenticatorUtils (x, t).
 */
public class K7 {
    protected K7() {
    }

    /** ComposedModifierKt.materializeModifier. */
    public static CombinedModifier A(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void c(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Function0<Unit> click = () -> {
            Lambdas.call(onClick);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> body = (c, ch) -> {
            Lambdas.call(content, c, ch);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.IconButton(click, (defaults & 2) != 0 ? Modifier.Companion : modifier,
                (defaults & 4) != 0 || enabled, colors, interactionSource, body, composer, changed & 0xE, 0);
    }

    /** Offset(x, y) packed. */
    public static long d(float x, float y) {
        return Geometry.pack(x, y);
    }
    /** biometric AuthenticatorUtils.isSupportedCombination: strong or weak biometrics, alone or with the device credential. */
    public static boolean x(int authenticators) {
        switch (authenticators) {
            case 0:
            case 15:
            case 255:
            case 32768 | 255:
                return true;
            case 32768:
                return android.os.Build.VERSION.SDK_INT >= 30;
            case 32768 | 15:
                return android.os.Build.VERSION.SDK_INT < 28 || android.os.Build.VERSION.SDK_INT > 29;
            default:
                return false;
        }
    }

    /** biometric AuthenticatorUtils.isDeviceCredentialAllowed. */
    public static boolean t(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
