/*
 * Draws a fixed text label inside a button scope by passing fixed arguments to q4_2.b.
 */
package app.chat;

import Q.q4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonPreview implements g4.f_2 {
    public static final ButtonPreview INSTANCE = new ButtonPreview();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.Y_2 buttonScope = (B.Y_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the flags masked with 17 equal 16 and G() returns true, V() is called and the label
        // is not drawn on this pass.
        if ((intValue & 17) == 16) {
            T.s_2 composerImpl = (T.s_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return Unit.INSTANCE;
            }
        }
        q4_2.b("ایجاد برنامه هوشمند", null, 0L, r4.A_2.o(16), null, P0.D_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        return Unit.INSTANCE;
    }
}
