/*
 * Builds the about screen by passing U2_2.a two composable lambdas: an AboutScreenLambda with id 1
 * around onBack, and an AboutContent carrying the version values and a Context read through
 * composerImpl.m. It first computes a change mask from its three arguments, then emits or calls
 * V(). Afterwards it registers a ComposableInvoker on the scope returned by w().
 */
package app.sitelinks;

import Q.U2_2;

import T.E0_2;
import T.o_2;
import T.s_2;

import b0.i_2;

import app.di.q_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import x2.C_2;

import app.metrics.schema.ComposerUpdater;

public abstract class AboutScreenKt {
    /**
     * Eight label and URL pairs, built once when the class loads.
     */
    public static final List<SiteLink> siteLinks = C_2.m(new SiteLink[]{new SiteLink("وب‌سایت فینو", "https://fino.example"), new SiteLink("آکادمی", "https://fino.example/academy"), new SiteLink("نبض بازار", "https://fino.example/pulse"), new SiteLink("ابزارهای مالی", "https://fino.example/tools"), new SiteLink("درباره ما", "https://fino.example/about"), new SiteLink("تماس با ما", "https://fino.example/contact"), new SiteLink("سیاست حریم خصوصی", "https://fino.example/privacy"), new SiteLink("قوانین و مقررات", "https://fino.example/terms")});

    public static final void showAboutScreen(int versionCode, int changed, o_2 composer, String versionName, g4.a_2 onBack) {
        q_2.z("onBack", onBack);
        q_2.z("versionName", versionName);
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(1688693875);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.j(onBack) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(versionName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(versionCode) ? 256 : 128;
        }
        // Each argument sets one of two bits in its slot (2/4, 16/32, 128/256). With changed=0 and
        // j, h and f all false, dirty is 2+16+128=146, which may skip. If j returns true, dirty is
        // 148 and 148 & 147 = 144, so the screen is emitted.
        if ((dirty & 147) != 146 || !composerImpl.G()) {
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            U2_2.a(null, i_2.b(-1825591241, new AboutScreenLambda(onBack, 1), composerImpl), null, null, null, 0, 0L, 0L, null, i_2.b(-1907821502, new AboutContent(versionCode, context, versionName), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.V();
        }
        E0_2 scope = composerImpl.w();
        if (scope != null) {
            // Re-runs this screen with the same arguments on recomposition
            scope.d = new app.nav.ComposableInvoker(onBack, versionName, versionCode, changed, 1);
        }
    }
}
