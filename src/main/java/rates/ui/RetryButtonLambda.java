/*
 * Text-button content showing a fixed retry label. It checks that the ButtonScope receiver is
 * non-null, then either emits the text or skips.
 */
package rates.ui;

import app.functions.Function3;
import kotlin.Unit;
import layout.ButtonScope;
import app.render.AppText;
import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

public final class RetryButtonLambda implements Function3 {
    public static final RetryButtonLambda INSTANCE = new RetryButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Mask 17 covers bits 0 and 4. Only a result of exactly 16 with a skipping composer skips,
        // so flags 16 skip while flags 17 or 0 recompose.
        if ((iIntValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            AppText.text("تلاش مجدد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
