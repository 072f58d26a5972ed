/*
 * Holds two composable lambdas for the chat top bar, each wrapping an Icon whose kind picks the
 * vector and label to draw; both are given the chat screen's primary colour.
 */
package app.chat;

import kotlin.Unit;

/**
 * The chat top bar's icon contents: actionIcon for the reset button (ResetFunction kind 0 clears
 * the conversation), backIcon for the back button.
 */
public abstract class TopBarIcons {
    public static final b0.c_2 actionIcon = new b0.c_2(new Icon(0), false, -1146392371);
    public static final b0.c_2 backIcon = new b0.c_2(new Icon(1), false, 1514470588);

    public static final class Icon implements g4.e_2 {
        public final int kind;

        public Icon(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            T.o_2 composer = (T.o_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && ((T.s_2) composer).G()) {
                ((T.s_2) composer).V();
                return Unit.INSTANCE;
            }
            // Any kind other than 0 takes the else branch, so kind 1 and any unexpected value both
            // draw the back icon.
            if (this.kind == 0) {
                Q.g1_2.b(app.database.util.ReloadIcons.icon(), "گفتگوی جدید", null, ChatScreenKt.primaryColor, composer, 0, 4);
            } else {
                Q.g1_2.b(app.database.util.H_2.a(), "بازگشت", null, ChatScreenKt.primaryColor, composer, 0, 4);
            }
            return Unit.INSTANCE;
        }
    }
}
