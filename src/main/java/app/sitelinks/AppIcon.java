/*
 * Emits g1_2.b with the value of H_2.a() and otherwise default arguments. When the change mask's
 * low two bits equal 2 and G() returns true, it calls V() instead.
 */
package app.sitelinks;

import Q.g1_2;

import T.o_2;
import T.s_2;

import kotlin.Unit;

import app.database.util.H_2;

public final class AppIcon implements g4.e_2 {
    public static final AppIcon INSTANCE = new AppIcon();

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) != 2 || !((s_2) ((o_2) composer)).G()) {
            g1_2.b(H_2.a(), null, null, 0L, (o_2) composer, 48, 12);
        } else {
            ((s_2) ((o_2) composer)).V();
        }
        return Unit.INSTANCE;
    }
}
