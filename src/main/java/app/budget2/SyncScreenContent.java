/*
 * Provides two composable pieces chosen by caseIndex. Case 0 builds a bar from a title that
 * depends on enabled and an action row that wraps source. Any other index draws a sync icon, and
 * when enabled is true it modifies the icon with a float read from source. Callers must pair
 * source with the index: a g4.a_2 for case 0 and a t1_2 holding a Number otherwise.
 */
package app.budget2;

import Q.g1_2;

import T.t1_2;

import g.S_2;

import java.util.ArrayList;

import m0.V_2;

import app.database.util.i0_2;

import app.sitelinks.AboutScreenLambda;
import kotlin.Unit;

public final class SyncScreenContent implements g4.e_2 {
    public final int caseIndex;
    public final boolean enabled;
    /**
     * Typed as Object because case 0 casts it to g4.a_2 and the default branch to t1_2; a
     * mismatched pairing throws ClassCastException only when that branch runs.
     */
    public final Object source;

    public SyncScreenContent(boolean enabled, Object source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.source = source;
    }

    public final void Content(T.o_2 composer, int changed) {
        int changed1 = changed;
        int caseIndex = this.caseIndex;
        Object source = this.source;
        boolean enabled = this.enabled;
        switch (caseIndex) {
            case 0:
                if ((changed1 & 3) == 2) {
                    T.s_2 composer2 = (T.s_2) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                // enabled reaches only the title, and source reaches only the action content
                // through AboutScreenLambda variant 2.
                b0.c_2 title = b0.i_2.b(1738631923, new BooleanTitleContent(enabled), composer);
                AboutScreenLambda actions = new AboutScreenLambda((g4.a_2) source, 2);
                Q.C_2.b(title, null, b0.i_2.b(1339125493, actions, composer), null, 0.0F, null, null, composer, 390, 250);
                return;
            default:
                if ((changed1 & 3) == 2) {
                    T.s_2 composer3 = (T.s_2) composer;
                    if (composer3.G()) {
                        composer3.V();
                        return;
                    }
                }
                // The sync icon is built once and cached in a static field.
                r0.f_2 icon = i0_2.a;
                if (icon == null) {
                    // Builds a 24 by 24 vector whose path has two subpaths, each closed by s(),
                    // filled with a solid brush made from m0.t_2.b.
                    r0.e_2 builder = new r0.e_2("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r0.H_2.a;
                    V_2 solidColor = new V_2(m0.t_2.b);
                    S_2 pathBuilder = new S_2(12);
                    pathBuilder.z(12.0F, 4.0F);
                    pathBuilder.x(12.0F, 1.0F);
                    pathBuilder.x(8.0F, 5.0F);
                    pathBuilder.y(4.0F, 4.0F);
                    pathBuilder.x(12.0F, 6.0F);
                    pathBuilder.u(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    pathBuilder.u(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                    pathBuilder.y(1.46F, 1.46F);
                    pathBuilder.t(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                    pathBuilder.u(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                    pathBuilder.s();
                    pathBuilder.z(12.0F, 18.0F);
                    pathBuilder.u(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    pathBuilder.u(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                    pathBuilder.x(5.24F, 7.74F);
                    pathBuilder.t(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                    pathBuilder.u(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    pathBuilder.H(3.0F);
                    pathBuilder.y(4.0F, -4.0F);
                    pathBuilder.y(-4.0F, -4.0F);
                    pathBuilder.H(3.0F);
                    pathBuilder.s();
                    // The commands gathered in pathBuilder.j are attached with that brush before
                    // b() produces the icon that is then stored.
                    r0.e_2.a(builder, (ArrayList) pathBuilder.j, solidColor);
                    icon = builder.b();
                    i0_2.a = icon;
                }
                f0.o_2 modifier = f0.o_2.b;
                g1_2.b(icon, "\u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc",
                        enabled ? androidx.compose.ui.draw.a_2.h(modifier, ((Number) ((t1_2) source).getValue()).floatValue()) : modifier,
                        0L, composer, 48, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                Content((T.o_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                Content((T.o_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

}
