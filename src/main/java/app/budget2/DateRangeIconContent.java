/*
 * Draws a date-range icon whose vector data is built once and kept in the static field T_2.a. An
 * invoke that does not skip and finds the field null builds the icon from a fixed sequence of path
 * calls and stores it. Later invokes that find the field set reuse the stored object. The icon,
 * the composer and the constants 48 and 12 are then handed to g1_2.b.
 */
package app.budget2;

import Q.g1_2;

import g.S_2;

import java.util.ArrayList;

import m0.V_2;

import app.database.util.T_2;
import kotlin.Unit;

public final class DateRangeIconContent implements g4.e_2 {
    public static final DateRangeIconContent INSTANCE = new DateRangeIconContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        T.o_2 _composer = (T.o_2) composer;
        T.s_2 composerImpl;
        // Skip when nothing changed and the composer is able to skip
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (T.s_2) _composer).G()) {
            composerImpl.V();
        } else {
            // The DateRange icon is built on first use and cached
            r0.f_2 icon = T_2.a;
            if (icon == null) {
                // The builder receives the name "Filled.DateRange", four sizes of 24f and a
                // trailing 96, all passed as literals.
                r0.e_2 builder = new r0.e_2("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathFillType = r0.H_2.a;
                // fill wraps m0.t_2.b and is applied once to the whole path list in the r0.e_2.a
                // call below.
                V_2 fill = new V_2(m0.t_2.b);
                S_2 pathBuilder = new S_2(12);
                // Three blocks begin at (9,11), (13,11) and (17,11), 4 units apart, and each ends
                // with s().
                pathBuilder.z(9.0f, 11.0f);
                pathBuilder.x(7.0f, 11.0f);
                pathBuilder.H(2.0f);
                pathBuilder.w(2.0f);
                pathBuilder.H(-2.0f);
                pathBuilder.s();
                pathBuilder.z(13.0f, 11.0f);
                pathBuilder.w(-2.0f);
                pathBuilder.H(2.0f);
                pathBuilder.w(2.0f);
                pathBuilder.H(-2.0f);
                pathBuilder.s();
                pathBuilder.z(17.0f, 11.0f);
                pathBuilder.w(-2.0f);
                pathBuilder.H(2.0f);
                pathBuilder.w(2.0f);
                pathBuilder.H(-2.0f);
                pathBuilder.s();
                // The outer outline starts at (19,4), uses six-argument u calls at its corners,
                // and ends with s() before the block that starts at (19,20).
                pathBuilder.z(19.0f, 4.0f);
                pathBuilder.w(-1.0f);
                pathBuilder.x(18.0f, 2.0f);
                pathBuilder.w(-2.0f);
                pathBuilder.H(2.0f);
                pathBuilder.x(8.0f, 4.0f);
                pathBuilder.x(8.0f, 2.0f);
                pathBuilder.x(6.0f, 2.0f);
                pathBuilder.H(2.0f);
                pathBuilder.x(5.0f, 4.0f);
                pathBuilder.u(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder.x(3.0f, 20.0f);
                pathBuilder.u(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.w(14.0f);
                pathBuilder.u(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.x(21.0f, 6.0f);
                pathBuilder.u(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.s();
                pathBuilder.z(19.0f, 20.0f);
                pathBuilder.x(5.0f, 20.0f);
                pathBuilder.x(5.0f, 9.0f);
                pathBuilder.w(14.0f);
                pathBuilder.H(11.0f);
                pathBuilder.s();
                // pathBuilder.j must be an ArrayList at runtime or this cast throws, and all path
                // calls above must run before this line.
                r0.e_2.a(builder, (ArrayList) pathBuilder.j, fill);
                // The result of builder.b() is stored right away, so the path calls above run only
                // while T_2.a is still null.
                icon = builder.b();
                T_2.a = icon;
            }
            g1_2.b(icon, null, null, 0L, _composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
