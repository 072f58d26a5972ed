/*
 * Renders a fixed Persian label as a button's content through q4_2.b and returns Unit. The label
 * differs from the primary and outlined button labels.
 */
package syvinex;

import B.Y_2;

import Q.q4_2;

import T.o_2;
import T.s_2;

import app.functions.f_2;

import app.di.q_2;

import kotlin.Unit;

public final class SecondaryButtonLambda implements f_2 {
    public static final SecondaryButtonLambda instance = new SecondaryButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y_2 buttonScope = (Y_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q_2.z("$this$Button", buttonScope);
        // Mask 17 keeps bits 0 and 4, so only flags 16 with G() returning true go to V(). Every
        // other flag value draws the label.
        if ((intValue & 17) == 16 && ((s_2) composer).G()) {
            ((s_2) composer).V();
        } else {
            q4_2.b("اسکن مجدد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
