/*
 * Renders a fixed Persian label through q4_2.b and returns Unit. SmsComposables wraps this
 * instance as textLambda, and IconContentLambda draws that wrapper.
 */
package syvinex;

import Q.q4_2;

import T.o_2;
import T.s_2;

import app.functions.e_2;

import kotlin.Unit;

public final class TextContentLambda implements e_2 {
    public static final TextContentLambda instance = new TextContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // The mask here is 3, so flags 2 with G() returning true go to V(). Flags 3 or 0 always
        // draw the label.
        if ((((Number) obj2).intValue() & 3) == 2 && ((s_2) composer).G()) {
            ((s_2) composer).V();
        } else {
            q4_2.b("وارد کردن از پیامک", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
