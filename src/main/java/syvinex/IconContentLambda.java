/*
 * Draws the shared SmsComposables.textLambda through C_2.b and returns Unit.
 */
package syvinex;

import Q.C_2;

import T.o_2;
import T.s_2;

import app.functions.e_2;

import kotlin.Unit;

public final class IconContentLambda implements e_2 {
    public static final IconContentLambda instance = new IconContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Here the mask is 3, so flags 2 with G() returning true go to V(). Flags 3 or 0 always
        // draw the text content.
        if ((((Number) obj2).intValue() & 3) == 2 && ((s_2) composer).G()) {
            ((s_2) composer).V();
        } else {
            C_2.b(SmsComposables.textLambda, null, null, null, 0.0f, null, null, composer, 6, 254);
        }
        return Unit.INSTANCE;
    }
}
