/*
 * Emits one fixed text through q4_2.b. When the low two bits of the change mask equal 2 and G()
 * returns true, it calls V() instead.
 */
package app.sitelinks;

import Q.q4_2;

import T.o_2;
import T.s_2;

import kotlin.Unit;

public final class AboutTitle implements g4.e_2 {
    public static final AboutTitle INSTANCE = new AboutTitle();

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) != 2 || !((s_2) ((o_2) composer)).G()) {
            q4_2.b("درباره اپ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o_2) composer, 6, 0, 131070);
        } else {
            ((s_2) ((o_2) composer)).V();
        }
        return Unit.INSTANCE;
    }
}
