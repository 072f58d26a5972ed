/*
 * Button content showing a fixed converter label in normal weight. After checking the ButtonScope
 * receiver it either emits the text or skips.
 */
package rates.ui;

import app.functions.Function3;
import kotlin.Unit;
import font.FontWeight;
import layout.ButtonScope;
import app.render.AppText;
import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchButtonLambda implements Function3 {
    public static final SwitchButtonLambda INSTANCE = new SwitchButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Recomposes unless flags masked by 17 give exactly 16 and the composer is skipping. Flags
        // 0 or 1 always emit the label.
        if ((iIntValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            AppText.text("⇆ مبدل تومان", null, 0L, 0L, null, FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
