/*
 * Holds two composable bodies, selected by classId. Variant 0 fills a card: a bold header, then
 * one row per item with its title and a line made of the remaining amount and the due date. Any
 * other classId is a list-item body that passes the same list to UpcomingChecksCard, which is
 * expected to host the card built by variant 0.
 */
package app.wealth.ui2;

import Q.q4_2;
import Q.x4_2;
import Q.y4_2;

import T.u1_2;
import T.y0_2;

import ir.quadalin.android.data.remote.model.WealthDebtDto;

import java.util.List;

import app.database.util.K7;

import app.metrics.schema.U4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;

public final class WealthDebtListContent implements g4.f_2 {
    /**
     * 0 picks the card body; any other value picks the list-item body.
     */
    public final int classId;
    /**
     * Variant 0 iterates it with an unchecked cast, so each element must be a WealthDebtDto or the
     * loop throws ClassCastException.
     */
    public final List $items;

    public WealthDebtListContent(int i, List list) {
        this.classId = i;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int id = this.classId;
        List items = this.$items;
        switch (id) {
            case 0:
                {
                    // Card listing the upcoming checks
                    B.w_2 card = (B.w_2) obj;
                    T.o_2 composer2 = (T.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((intValue & 17) == 16) {
                        T.s_2 composerImpl = (T.s_2) composer2;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    f0.o_2 companion = f0.o_2.b;
                    // Pads the card content by 14 on every side.
                    f0.r_2 m = androidx.compose.foundation.layout.a_2.o(companion, 14);
                    B.d_2 arrangement = B.l_2.a;
                    // The column stacks the header and the item rows 8 apart, start-aligned.
                    B.v_2 columnPolicy = B.u_2.a(new B.i_2(8), f0.b_2.u, composer2, 6);
                    T.s_2 impl = (T.s_2) composer2;
                    int compositeKeyHash = impl.P;
                    y0_2 localMap = impl.o();
                    f0.r_2 r = K7.A(composer2, m);
                    C0.l_2.a.getClass();
                    C0.j_2 constructor = C0.k_2.b;
                    // Computed once and reused for every row node the loop opens.
                    boolean z = impl.a instanceof T.f_2;
                    if (!z) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.e0();
                    if (impl.O) {
                        impl.n(constructor);
                    } else {
                        impl.n0();
                    }
                    U4_2.D(composer2, columnPolicy, C0.k_2.e);
                    U4_2.D(composer2, localMap, C0.k_2.d);
                    C0.i_2 setKeyHash = C0.k_2.f;
                    if (impl.O || !Intrinsics.areEqual(impl.Q(), compositeKeyHash)) {
                        k.C_2.u(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                    }
                    U4_2.D(composer2, r, C0.k_2.c);
                    u1_2 localTypography = y4_2.a;
                    T.s_2 impl2 = (T.s_2) composer2;
                    K0.J_2 headerStyle = ((x4_2) impl2.m(localTypography)).n;
                    P0.D_2 boldWeight = P0.D_2.q;
                    // Header text, drawn bold in the headline style from the typography local.
                    q4_2.b("\ud83d\udcc4  \u0686\u06a9\u200c\u0647\u0627\u06cc \u0622\u062a\u06cc", null,
                            androidx.compose.ui.graphics.a_2.d(4287774734L), 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, headerStyle, composer2, 196998, 0, 65498);
                    // Group around the loop, closed by the s(false) after it. The number of rows
                    // follows the list, so an empty list leaves just the header.
                    impl.a0(1993039238);
                    for (WealthDebtDto item2 : (List<WealthDebtDto>) items) {
                        f0.r_2 modifierD = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // Each item row spans the full width and centers its children vertically.
                        B.X_2 rowPolicy = B.V_2.a(B.l_2.g, f0.b_2.s, composer2, 54);
                        int compositeKeyHash2 = impl.P;
                        y0_2 localMap2 = impl.o();
                        f0.r_2 r2 = K7.A(composer2, modifierD);
                        C0.l_2.a.getClass();
                        C0.j_2 constructor2 = C0.k_2.b;
                        if (!z) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.e0();
                        if (impl.O) {
                            impl.n(constructor2);
                        } else {
                            impl.n0();
                        }
                        U4_2.D(composer2, rowPolicy, C0.k_2.e);
                        U4_2.D(composer2, localMap2, C0.k_2.d);
                        C0.i_2 setKeyHash2 = C0.k_2.f;
                        if (impl.O || !Intrinsics.areEqual(impl.Q(), compositeKeyHash2)) {
                            k.C_2.u(compositeKeyHash2, impl, compositeKeyHash2, setKeyHash2);
                        }
                        U4_2.D(composer2, r2, C0.k_2.c);
                        String title = item2.title;
                        u1_2 localTypography2 = y4_2.a;
                        K0.J_2 titleStyle = ((x4_2) impl2.m(localTypography2)).l;
                        // Title, in the same color and style as the amount line.
                        q4_2.b(title, null, androidx.compose.ui.graphics.a_2.d(4287774734L), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 384, 0, 65530);
                        String m2 = WealthScreensKt.formatAmount(item2.remainingAmount);
                        // Prefer the Jalali due date, then the due date, else nothing
                        String str = item2.dueDateJalali;
                        if (str == null) {
                            str = item2.dueDate;
                            if (str == null) {
                                str = "";
                            }
                        }
                        // Example: a remaining amount of 2,000,000 with dueDateJalali set shows
                        // the formatted amount, the dash and the Jalali date. With neither date
                        // set, the dash stays, followed by nothing.
                        String line = m2 + " \u2014 " + str;
                        K0.J_2 lineStyle = ((x4_2) impl2.m(localTypography2)).l;
                        P0.D_2 mediumWeight = P0.D_2.o;
                        q4_2.b(line, null, androidx.compose.ui.graphics.a_2.d(4287774734L), 0L, null, mediumWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, lineStyle, composer2, 196992, 0, 65498);
                        // Closes this item's row before the next iteration opens another.
                        impl.s(true);
                    }
                    impl.s(false);
                    // Closes the card column.
                    impl.s(true);
                    return unit;
                }
            default:
                {
                    C.c_2 item = (C.c_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // In this variant obj is the lazy item scope, not a card scope.
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 17) == 16) {
                        T.s_2 composerImpl = (T.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // Passes the list unchanged, with 0 as the changed flags.
                    WealthScreensKt.UpcomingChecksCard(items, (T.Composer) composer, 0);
                    return unit;
                }
        }
    }
}
