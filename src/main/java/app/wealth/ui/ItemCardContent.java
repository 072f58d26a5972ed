/*
 * Renders the total of a SuccessState inside a card. An instance with a non-zero kind is invoked
 * with an item scope. It builds a full-width container through q.b_2.E, coloured by t1_2.a from
 * the c colour of f0_2.a, and nests a kind-0 instance sharing the same state as its content. The
 * kind-0 instance lays out a padded, full-width node, then emits a fixed label and the total
 * formatted by i5.l. It casts state to SuccessState without a check, so it must only run for that
 * variant.
 */
package app.wealth.ui;

import B.V_2;
import B.X_2;

import K0.J_2;

import Q.d0_2;
import Q.f0_2;
import Q.q4_2;
import Q.t1_2;
import Q.x4_2;
import Q.y4_2;

import T.u1_2;
import T.y0_2;

import app.database.util.K7;
import app.database.util.i5;

import app.metrics.schema.U4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;

public final class ItemCardContent implements g4.f_2 {
    public final int kind;
    /**
     * Typed as the LoadingEvent base but read only as SuccessState in the kind-0 branch; any other
     * variant there throws ClassCastException.
     */
    public final LoadingEvent state;

    public ItemCardContent(LoadingEvent loadingEvent, int kind) {
        this.kind = kind;
        this.state = loadingEvent;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        f0.o_2 part = f0.o_2.b;
        switch (kind) {
            case 0: {
                B.w_2 columnScope = (B.w_2) receiver;
                T.o_2 composer2 = (T.o_2) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Masking with 17 keeps bits 0 and 4. The body is skipped through V() only when
                // the result is exactly 16 and G() is true. For example, 16 & 17 = 16 can skip,
                // while 17 & 17 = 17 always draws.
                if ((intValue & 17) == 16) {
                    T.s_2 composerImpl2 = (T.s_2) composer2;
                    if (composerImpl2.G()) {
                        composerImpl2.V();
                        return unit;
                    }
                }
                // Applies padding 16 to the base modifier part first, then a full-width fraction
                // of 1.0f.
                f0.r_2 padded = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(part, 16), 1.0f);
                X_2 measurePolicy = V_2.a(B.l_2.g, f0.b_2.r, composer2, 6);
                T.s_2 composerImpl3 = (T.s_2) composer2;
                // P is read before e0() and compared with Q() further down. It is written through
                // k.C_2.u only when O is true or the two values differ.
                int compositeKeyHash = composerImpl3.P;
                y0_2 slot = composerImpl3.o();
                f0.r_2 padded2 = K7.A(composer2, padded);
                C0.l_2.a.getClass();
                C0.j_2 factory = C0.k_2.b;
                // If the composer's a field is not a T.f_2, invalidApplier from the Compose
                // runtime throws; the throw null after it is never reached.
                if (!(composerImpl3.a instanceof T.f_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl3.e0();
                // When O is true the node is created with factory through n; otherwise n0() is
                // called instead.
                if (composerImpl3.O) {
                    composerImpl3.n(factory);
                } else {
                    composerImpl3.n0();
                }
                // The U4_2.D calls apply the measure policy, the slot and the modifier with their
                // setters from C0.k_2, and the key-hash update sits between the slot and the
                // modifier.
                U4_2.D(composer2, measurePolicy, C0.k_2.e);
                U4_2.D(composer2, slot, C0.k_2.d);
                C0.i_2 updateKeyHash = C0.k_2.f;
                if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.Q(), compositeKeyHash)) {
                    k.C_2.u(compositeKeyHash, composerImpl3, compositeKeyHash, updateKeyHash);
                }
                U4_2.D(composer2, padded2, C0.k_2.c);
                u1_2 compositionLocalKey2 = y4_2.a;
                T.s_2 composerImpl4 = (T.s_2) composer2;
                J_2 textStyle = ((x4_2) composerImpl4.m(compositionLocalKey2)).h;
                u1_2 compositionLocalKey3 = f0_2.a;
                // The label and the total both take style h from y4_2.a and colour d from f0_2.a.
                // Only the total adds weight P0.D_2.q.
                q4_2.b("\u062c\u0645\u0639 \u06a9\u0644", null, ((d0_2) composerImpl4.m(compositionLocalKey3)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65530);
                // Only total is shown from the SuccessState; its items list is not read in this
                // card.
                String totalText = i5.l(((SuccessState) this.state).total);
                J_2 labelStyle = ((x4_2) composerImpl4.m(compositionLocalKey2)).h;
                P0.D_2 labelWeight = P0.D_2.q;
                q4_2.b(totalText, null, ((d0_2) composerImpl4.m(compositionLocalKey3)).d, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 196608, 0, 65498);
                // s(true) pairs with the e0() above and is reached on every path that opened the
                // node.
                composerImpl3.s(true);
                return unit;
            }
            default: {
                C.c_2 item = (C.c_2) receiver;
                T.o_2 composer = (T.o_2) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16) {
                    T.s_2 composerImpl = (T.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                f0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(part, 1.0f);
                u1_2 compositionLocalKey = f0_2.a;
                // The card content is a new kind-0 instance holding the same state, keyed by a
                // fixed int.
                q.b_2.E(fullWidth, null, t1_2.a(((d0_2) ((T.s_2) composer).m(compositionLocalKey)).c, composer, 0), null, null, b0.i_2.b(-1627867300, new ItemCardContent(this.state, 0), composer), composer, 196614, 26);
                return unit;
            }
        }
    }
}
