/*
 * Lays out three selectors in a row spaced by 8: one for year, one for month and one for day. Each
 * selector reads its current value from one of the three n0_2 states and writes back through a
 * change handler that the composer caches. The day choices and the day handler's bound both come
 * from $daysInMonth. The day handler is rebuilt when that count is reported changed, while the
 * year and month handlers are built only once.
 */
package app.budget2;

import B.V_2;
import B.X_2;
import B.Y_2;
import B.Z_2;

import T.n0_2;
import T.y0_2;

import app.chat.UiEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import support.ComposerHelper;

import app.database.util.K7;

import app.metrics.schema.U4_2;
import app.metrics.schema.X4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;

public final class DatePickerRow implements g4.e_2 {
    /**
     * Month labels, indexed from 0 while the month state counts from 1, so the list must hold at
     * least as many entries as the largest month value.
     */
    public final List $items;
    /**
     * Serves both as the end of the day range and as the upper bound given to ParseClampedInput,
     * so the listed days and the accepted input use the same limit.
     */
    public final int $daysInMonth;
    public final n0_2 $jYear;
    public final n0_2 $jMonth;
    public final n0_2 $jDays;

    public DatePickerRow(List items, int daysInMonth, n0_2 jYear, n0_2 jMonth, n0_2 jDays) {
        this.$items = items;
        this.$daysInMonth = daysInMonth;
        this.$jYear = jYear;
        this.$jMonth = jMonth;
        this.$jDays = jDays;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        T.s_2 skipComposer;
        // The body is bypassed through V() only when the low two bits of changed are exactly 2 and
        // G() returns true; any other flag value rebuilds the whole row.
        if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (T.s_2) composer).G()) {
            skipComposer.V();
        } else {
            B.d_2 arrangement = B.l_2.a;
            B.i_2 spacedBy = new B.i_2(8);
            f0.o_2 modifierCompanion = f0.o_2.b;
            X_2 measurePolicy = V_2.a(spacedBy, f0.b_2.r, composer, 6);
            T.s_2 composerImpl = (T.s_2) composer;
            int keyHash = composerImpl.P;
            y0_2 localMap = composerImpl.o();
            f0.r_2 materializedModifier = K7.A(composer, modifierCompanion);
            C0.l_2.a.getClass();
            C0.j_2 nodeFactory = C0.k_2.b;
            // The row node can only be emitted when the composer's applier is a T.f_2; otherwise
            // invalidApplier runs and the method ends by throwing.
            if (!(composerImpl.a instanceof T.f_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.n0();
            }
            U4_2.D(composer, measurePolicy, C0.k_2.e);
            U4_2.D(composer, localMap, C0.k_2.d);
            C0.i_2 setKeyHash = C0.k_2.f;
            // The key hash is written when O is set or when Q() returns a value different from
            // keyHash, so an unchanged hash is not rewritten.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            U4_2.D(composer, materializedModifier, C0.k_2.c);
            Z_2 rowScope = Z_2.a;
            n0_2 year = this.$jYear;
            String yearText = String.valueOf(((Number) year.getValue()).intValue());
            // Year choices are the values the iterator yields from the range built with 1395, 1410
            // and step 1, each turned into text by String.valueOf.
            l4.b_2 yearRange = new l4.d_2(1395, 1410, 1);
            ArrayList yearItems = new ArrayList<>(V3.n_2.z(yearRange, 10));
            Iterator yearIterator = yearRange.iterator();
            while (((l4.c_2) yearIterator).k) {
                yearItems.add(String.valueOf(((V3.z_2) yearIterator).a()));
            }
            // rememberLambda is called only when Q() returns the empty sentinel; no change check
            // is made, so the handler first built from year is reused afterwards.
            composerImpl.a0(1964656888);
            Object rememberedYearChange = composerImpl.Q();
            X4 empty = T.n_2.i;
            g4.c_2 onYearChange = (g4.c_2) (rememberedYearChange == empty
                    ? ComposerHelper.rememberLambda(10, year, composerImpl) : rememberedYearChange);
            composerImpl.s(false);
            ExpenseScreens.CategorySelector("\u0633\u0627\u0644", yearText, yearItems, onYearChange,
                    Y_2.a(rowScope, modifierCompanion, 1.0F), (runtime.Composer) composer, 3078, 0);
            n0_2 month = this.$jMonth;
            // Example: month 1 reads items.get(0) and month 12 reads items.get(11); a month below
            // 1 or above items.size() makes get throw IndexOutOfBoundsException.
            int monthIndex = ((Number) month.getValue()).intValue() - 1;
            List items = this.$items;
            String monthText = (String) items.get(monthIndex);
            composerImpl.a0(1964666281);
            Object rememberedMonthChange = composerImpl.Q();
            if (rememberedMonthChange == empty) {
                rememberedMonthChange = new UiEventHandler(items, month, 3);
                composerImpl.k0(rememberedMonthChange);
            }
            g4.c_2 onMonthChange = (g4.c_2) rememberedMonthChange;
            composerImpl.s(false);
            ExpenseScreens.CategorySelector("\u0645\u0627\u0647", monthText, items, onMonthChange,
                    Y_2.a(rowScope, modifierCompanion, 1.0F), (runtime.Composer) composer, 3462, 0);
            n0_2 day = this.$jDays;
            String dayText = String.valueOf(((Number) day.getValue()).intValue());
            int daysInMonth = this.$daysInMonth;
            l4.b_2 dayRange = new l4.d_2(1, daysInMonth, 1);
            ArrayList dayItems = new ArrayList<>(V3.n_2.z(dayRange, 10));
            Iterator dayIterator = dayRange.iterator();
            while (((l4.c_2) dayIterator).k) {
                dayItems.add(String.valueOf(((V3.z_2) dayIterator).a()));
            }
            composerImpl.a0(1964676880);
            // The day handler captures daysInMonth as its upper bound. It is rebuilt and stored
            // with k0 when f(daysInMonth) returns true or Q() gives the empty sentinel; otherwise
            // the cached one is kept.
            boolean daysChanged = composerImpl.f(daysInMonth);
            Object rememberedDayChange = composerImpl.Q();
            if (daysChanged || rememberedDayChange == empty) {
                rememberedDayChange = new ParseClampedInput(daysInMonth, day);
                composerImpl.k0(rememberedDayChange);
            }
            g4.c_2 onDayChange = (g4.c_2) rememberedDayChange;
            composerImpl.s(false);
            ExpenseScreens.CategorySelector("\u0631\u0648\u0632", dayText, dayItems, onDayChange,
                    Y_2.a(rowScope, modifierCompanion, 1.0F), (runtime.Composer) composer, 6, 0);
            // s(true) closes the row node opened by e0(); each a0 group in between has already
            // been closed by its own s(false).
            composerImpl.s(true);
        }
        return Unit.INSTANCE;
    }
}
