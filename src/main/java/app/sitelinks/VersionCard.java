/*
 * Emits the content passed to the first card in AboutContent: a column holding an image from
 * Z_2.a(), a spacer, two fixed texts, a second spacer and a text built from versionName and
 * versionCode. Colors and text styles are read on each call through m(f0_2.a) and m(y4_2.a). The
 * column follows the same node sequence as AboutContent: applier check, create or n0(), U4_2.D
 * writes, then s(true).
 */
package app.sitelinks;

import B.i_2;
import B.l_2;
import B.u_2;
import B.v_2;
import B.w_2;

import C0.j_2;
import C0.k_2;

import P0.D_2;

import Q.d0_2;
import Q.f0_2;
import Q.g1_2;
import Q.q4_2;
import Q.x4_2;
import Q.y4_2;

import T.o_2;
import T.s_2;
import T.y0_2;

import kotlin.Unit;

import f0.r_2;

import k.C_2;

import app.di.q_2;

import m0.t_2;

import app.database.util.K7;
import app.database.util.Z_2;

import app.metrics.schema.U4_2;
import androidx.compose.runtime.ComposablesKt;

public final class VersionCard implements g4.f_2 {
    public final String versionName;
    public final int versionCode;

    public VersionCard(String versionName, int versionCode) {
        this.versionName = versionName;
        this.versionCode = versionCode;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        q_2.z("$this$Card", (w_2) scope);
        int intValue = ((Number) changed).intValue();
        // Bits 1 and 16 decide skipping: changed=16 may skip when G() returns true, while
        // changed=0 or 17 emits. Unlike AboutContent, no bits are derived from the scope argument
        // first.
        if ((intValue & 17) != 16 || !((s_2) ((o_2) composer)).G()) {
            f0.o_2 modifier = f0.o_2.b;
            r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifier, 20), 1.0f);
            f0.h_2 horizontal = f0.b_2.v;
            B.d_2 columnPolicy = l_2.a;
            v_2 measurePolicy = u_2.a(new i_2(4), horizontal, (o_2) composer, 54);
            s_2 composerImpl = (s_2) ((o_2) composer);
            int compositeKeyHash = composerImpl.P;
            y0_2 localMap = composerImpl.o();
            r_2 materialized = K7.A((o_2) composer, columnModifier);
            C0.l_2.a.getClass();
            j_2 nodeFactory = k_2.b;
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
            U4_2.D((o_2) composer, measurePolicy, k_2.e);
            U4_2.D((o_2) composer, localMap, k_2.d);
            C0.i_2 nodeChainUpdate = k_2.f;
            if (composerImpl.O || !q_2.p(composerImpl.Q(), compositeKeyHash)) {
                C_2.u(compositeKeyHash, composerImpl, compositeKeyHash, nodeChainUpdate);
            }
            U4_2.D((o_2) composer, materialized, k_2.c);
            // The image is sized by c_2.l(modifier, 48) and uses field a of the color object, the
            // same field that colors the version text.
            g1_2.b(Z_2.a(), null, androidx.compose.foundation.layout.c_2.l(modifier, 48), ((d0_2) ((s_2) ((o_2) composer)).m(f0_2.a)).a, (o_2) composer, 432, 0);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, 4), (o_2) composer);
            q4_2.b("فینو", null, ((d0_2) ((s_2) ((o_2) composer)).m(f0_2.a)).d, 0L, null, D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x4_2) ((s_2) ((o_2) composer)).m(y4_2.a)).f, (o_2) composer, 196614, 0, 65498);
            // The subtitle uses field d like the title, but passed through t_2.b with 0.7f.
            q4_2.b("مدیریت مالی هوشمند", null, t_2.b(((d0_2) ((s_2) ((o_2) composer)).m(f0_2.a)).d, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x4_2) ((s_2) ((o_2) composer)).m(y4_2.a)).k, (o_2) composer, 6, 0, 65530);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, 8), (o_2) composer);
            // The StringBuilder holds the prefix, versionName and " (" before A1.v_2.n receives
            // versionCode and ")". For versionName 1.2 the builder holds the prefix, then 1.2 (.
            q4_2.b(A1.v_2.n(new StringBuilder("نسخه ").append(this.versionName).append(" ("), this.versionCode, ")"), null, ((d0_2) ((s_2) ((o_2) composer)).m(f0_2.a)).a, 0L, null, D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x4_2) ((s_2) ((o_2) composer)).m(y4_2.a)).m, (o_2) composer, 196608, 0, 65498);
            composerImpl.s(true);
        } else {
            ((s_2) ((o_2) composer)).V();
        }
        return Unit.INSTANCE;
    }
}
