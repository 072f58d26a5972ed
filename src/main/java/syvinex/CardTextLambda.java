/*
 * Renders a fixed Persian sentence inside a card and returns Unit. The sentence gets a modifier
 * built by a_2.o with 16, and a value read from the composer for key y4_2.a.
 */
package syvinex;

import B.w_2;

import T.o_2;
import T.s_2;

import T.u1_2;

import kotlin.Unit;

import f0.r_2;

import app.functions.f_2;

import app.di.q_2;

import Q.q4_2;
import Q.x4_2;
import Q.y4_2;

public final class CardTextLambda implements f_2 {
    public static final CardTextLambda instance = new CardTextLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 cardScope = (w_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q_2.z("$this$Card", cardScope);
        // Mask 17 keeps bits 0 and 4, so only flags 16 with G() returning true go to V(). Flags
        // such as 17 or 0 always draw the text.
        if ((intValue & 17) == 16 && ((s_2) composer).G()) {
            ((s_2) composer).V();
        } else {
            r_2 modifier = androidx.compose.foundation.layout.a_2.o(f0.o_2.b, 16);
            u1_2 compositionLocalKey = y4_2.a;
            // Field k of the x4_2 value that the composer returns for key y4_2.a is passed here,
            // along with V0.l_2(3) as a further option.
            q4_2.b("از این پس پیامک\u200cهای جدید به طور خودکار وارد می\u200cشوند", modifier, 0L, 0L, null, null, null, 0L, null, new V0.l_2(3), 0L, 0, false, 0, 0, null, ((x4_2) ((s_2) composer).m(compositionLocalKey)).k, composer, 54, 0, 65020);
        }
        return Unit.INSTANCE;
    }
}
