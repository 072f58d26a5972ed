/*
 * Draws a header label followed by the current Jalali month name and year, recomputed from the
 * system clock on each call. An instance with kind 0 emits that text through q4_2.b. An instance
 * with any other kind builds a new kind-0 instance with the same viewModel and passes it through
 * b0.i_2.b into Q.C_2.b. Both paths check the change flags first and may return without drawing.
 */
package app.wealth.ui;

import Q.q4_2;

import app.calendar.JalaliCalendar.JalaliDate;
import app.calendar.JalaliCalendar;
import kotlin.Unit;

public final class HeaderContent implements g4.e_2 {
    /**
     * Selects the branch in content: 0 draws the text, and any other value draws the wrapper
     * around a kind-0 instance.
     */
    public final int kind;
    public final IncomeViewModel viewModel;

    public HeaderContent(IncomeViewModel incomeViewModel, int kind) {
        this.kind = kind;
        this.viewModel = incomeViewModel;
    }

    public final void content(T.o_2 composer, int intValue) {
        switch (kind) {
            case 0:
                // When (intValue & 3) == 2 and G() is true, V() is called and nothing is drawn.
                // For example, intValue 6 gives 6 & 3 = 2 and reaches that check, while 7 gives 3
                // and always draws.
                if ((intValue & 3) == 2) {
                    T.s_2 composerImpl = (T.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // getClass() throws NullPointerException if viewModel is null, even though the
                // date below does not read it.
                this.viewModel.getClass();
                JalaliDate jalaliDate = JalaliCalendar.fromMillis(System.currentTimeMillis());
                // monthNames is indexed by month - 1, so month is expected in 1..12. Month 1 reads
                // index 0, and a month of 0 would throw ArrayIndexOutOfBoundsException.
                q4_2.b(k.C_2.k("\u062f\u0631\u0622\u0645\u062f \u2014 ", JalaliCalendar.monthNames[jalaliDate.month - 1] + " " + jalaliDate.year), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((intValue & 3) == 2) {
                    T.s_2 composerImpl2 = (T.s_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.V();
                        return;
                    }
                }
                // The nested kind-0 instance shares this viewModel and is keyed by a fixed int
                // when passed into Q.C_2.b.
                Q.C_2.b(b0.i_2.b(-1126715572, new HeaderContent(this.viewModel, 0), composer), null, null, null, 0.0f, null, null, composer, 6, 254);
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object p1) {
        Unit unit = Unit.INSTANCE;
        // Both cases unbox the int, delegate to content, which chooses by kind itself, and return
        // Unit.
        switch (kind) {
            case 0:
                content((T.o_2) receiver, ((Number) p1).intValue());
                return unit;
            default:
                content((T.o_2) receiver, ((Number) p1).intValue());
                return unit;
        }
    }
}
