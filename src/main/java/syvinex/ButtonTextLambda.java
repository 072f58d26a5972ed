/*
 * Renders a fixed Persian label as a button's content and returns Unit. It passes the label to
 * q4_2.b along with r4.A_2.o(16) and D_2.p, and a single shared instance is used everywhere.
 */
package syvinex;

import B.Y_2;

import P0.D_2;

import Q.q4_2;

import T.o_2;
import T.s_2;

import app.functions.f_2;

import app.di.q_2;

import kotlin.Unit;

public final class ButtonTextLambda implements f_2 {
    public static final ButtonTextLambda instance = new ButtonTextLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y_2 buttonScope = (Y_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q_2.z("$this$Button", buttonScope);
        // Mask 17 keeps bits 0 and 4 of the flags. Only the value 16, together with G() returning
        // true, takes the V() path: flags 16 can reach V(), while flags 17 always draw the label.
        if ((intValue & 17) == 16 && ((s_2) composer).G()) {
            ((s_2) composer).V();
        } else {
            D_2 buttonDefaults = D_2.p;
            q4_2.b("وارد کردن پیامک\u200cها", null, 0L, r4.A_2.o(16), null, buttonDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
