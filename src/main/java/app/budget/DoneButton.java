/*
 * Singleton Function3 used as row-scoped content for a receiver checked under the name
 * $this$Button. Unless the composer is skipping, it passes a fixed label, the value of
 * r4.A_2.getSp(11) and the composer to q4_2.b.
 */
package app.budget;

import B.RowScope;
import Q.q4_2;
import T.Composer;
import T.ComposerImpl;
import kotlin.Unit;
import app.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DoneButton implements Function3 {
    public static final DoneButton INSTANCE = new DoneButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        ComposerImpl composerImpl;
        // The mask test is true only when bit 0 is clear and bit 4 is set. For example, 16 gives
        // 16 and so may skip, while 17 or 0 always take the else branch. Skipping also needs
        // getSkipping() to be true.
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            q4_2.b("\u0627\u0646\u062c\u0627\u0645", null, 0L, r4.A_2.getSp(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
