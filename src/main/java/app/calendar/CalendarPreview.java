/*
 * A singleton two-argument callback: when the low two bits of the changed flag equal 2 and G()
 * returns true it only calls V(), otherwise it calls g1_2.b with H_2.a(), the colour t_2.d and
 * flags 3120 and 4; it always returns Unit.
 */
package app.calendar;

import Q.g1_2;

import T.s_2;

import kotlin.Unit;

import m0.t_2;

import app.database.util.H_2;

public final class CalendarPreview implements g4.e_2 {
    public static final CalendarPreview INSTANCE = new CalendarPreview();

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        T.o_2 composer = (T.o_2) composerObject;
        s_2 composerImpl;
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (s_2) composer).G()) {
            composerImpl.V();
        } else {
            g1_2.b(H_2.a(), null, null, t_2.d, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
