/*
 * Renders the body of the about screen as one column: a spacer, a full-width card holding
 * VersionCard, a second full-width card holding WealthComposables(2, context), then a trailing
 * spacer. invoke receives the content padding, the composer and a change mask. It either emits
 * that column or calls V() to skip it. The constructor stores the context and version values that
 * invoke forwards to the two card contents.
 */
package app.sitelinks;

import B.P_2;
import B.i_2;
import B.l_2;
import B.u_2;
import B.v_2;

import C0.j_2;
import C0.k_2;

import Q.d0_2;
import Q.f0_2;
import Q.t1_2;

import T.o_2;
import T.s_2;
import T.y0_2;

import kotlin.Unit;

import f0.r_2;

import k.C_2;

import app.di.q_2;

import app.database.util.K7;

import app.metrics.schema.U4_2;

import android.content.Context;

import app.nav.WealthComposables;
import androidx.compose.runtime.ComposablesKt;

public final class AboutContent implements g4.f_2 {
    public final Context context;
    public final int versionCode;
    public final String versionName;

    public AboutContent(int versionCode, Context context, String versionName) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object padding, Object composerObj, Object changed) {
        o_2 composer = (o_2) composerObj;
        int intValue = ((Number) changed).intValue();
        q_2.z("padding", (P_2) padding);
        // Record whether the padding argument changed before deciding to skip
        if ((intValue & 6) == 0) {
            // When the caller's mask leaves bits 2 and 4 clear, h(padding) adds 4 or 2. For
            // example, changed=16 becomes 18 when h returns false and 20 when it returns true.
            intValue |= ((s_2) composer).h((P_2) padding) ? 4 : 2;
        }
        // Skipping needs the masked value to be exactly 18 and G() to return true. With changed=16
        // and h false, 18 & 19 = 18, so V() may run. With changed=0 the value 2 fails the test and
        // the column is emitted.
        if ((intValue & 19) != 18 || !((s_2) composer).G()) {
            f0.o_2 modifier = f0.o_2.b;
            r_2 scrolled = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, (P_2) padding), androidx.compose.foundation.a_2.k(composer));
            // This 16 is both the column's side padding below and the size of the trailing spacer,
            // so changing it moves both.
            float horizontalPadding = 16;
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(scrolled, horizontalPadding, 0.0f, 2);
            B.d_2 columnPolicy = l_2.a;
            v_2 measurePolicy = u_2.a(new i_2(12), f0.b_2.u, composer, 6);
            s_2 composerImpl = (s_2) composer;
            int compositeKeyHash = composerImpl.P;
            y0_2 localMap = composerImpl.o();
            r_2 materialized = K7.A(composer, columnModifier);
            C0.l_2.a.getClass();
            j_2 nodeFactory = k_2.b;
            if (!(composerImpl.a instanceof T.f_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.e0();
            // O chooses between creating a node from nodeFactory and calling n0(). The U4_2.D
            // writes for measure policy, local map and modifier come after this branch and must
            // stay there.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.n0();
            }
            U4_2.D(composer, measurePolicy, k_2.e);
            U4_2.D(composer, localMap, k_2.d);
            C0.i_2 nodeChainUpdate = k_2.f;
            if (composerImpl.O || !q_2.p(composerImpl.Q(), compositeKeyHash)) {
                C_2.u(compositeKeyHash, composerImpl, compositeKeyHash, nodeChainUpdate);
            }
            U4_2.D(composer, materialized, k_2.c);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
            r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // Only this first card takes colors, from t1_2.a using field c of the value read
            // through m(f0_2.a). The second card passes null in that slot.
            q.b_2.E(fullWidth, null, t1_2.a(((d0_2) ((s_2) composer).m(f0_2.a)).c, composer, 0), t1_2.b(2, 62), null, b0.i_2.b(-709899942, new VersionCard(this.versionName, this.versionCode), composer), composer, 196614, 18);
            q.b_2.E(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null, null, t1_2.b(1, 62), null, b0.i_2.b(1186609539, new WealthComposables(2, this.context), composer), composer, 196614, 22);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, horizontalPadding), composer);
            composerImpl.s(true);
        } else {
            ((s_2) composer).V();
        }
        return Unit.INSTANCE;
    }
}
