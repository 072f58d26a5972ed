/*
 * Renders a set of Compose UI fragments through a single three-argument function object. invoke
 * receives a receiver scope, a composer and a changed-bits number, and routes on the kind fixed at
 * construction. Kind 0 is handled inline as a padded navigation host; every other kind goes to one
 * of four render methods by its receiver type. Each branch casts the captured target to the type
 * its kind expects and draws a card, row, list item, grid header or top-bar action from it.
 * Several branches keep click actions in remembered slots, and renderCard nests kind 1 instances
 * inside its link rows.
 */
package app.nav;

import A0.M_2;

import B.P_2;
import B.Q_2;
import B.V_2;
import B.X_2;
import B.Y_2;
import B.Z_2;

import J1.F_2;

import K0.J_2;

import Q.K_2;
import Q.L_2;
import Q.N3_2;
import Q.O3_2;
import Q.b3_2;
import Q.c3_2;
import Q.d0_2;
import Q.f0_2;
import Q.g1_2;
import Q.q4_2;
import Q.x4_2;
import Q.y4_2;

import T.t1_2;
import T.u1_2;
import T.y0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import pulse.feed.ViewModelAction;
import pulse.feed.PulseScreenKt;
import app.community.CommunityComposables;
import pulse.feed.PostsViewModel;
import pulse.feed.PostItem;
import app.sitelinks.SiteLink;
import app.sitelinks.AboutScreenKt;
import app.overview.OverviewHeader;
import app.overview.OverviewScreen;
import app.rates.RateItem;
import app.asset.MarketCategory;
import app.asset.Success;
import app.asset.CurrencyUiKt;
import app.asset.UiState;
import app.toolbar.ToolbarActions;
import app.toolbar.ToolbarComposables;
import app.toolbar.ToolbarState;
import app.transactions.Transaction;
import app.wealth.WealthActions;
import app.wealth.WealthComposableSingletons;
import app.wealth.ui2.WealthScreensKt;
import app.wealth.ui2.WealthViewModel;

import g.S_2;

import ir.quadalin.android.data.remote.model.WealthSummaryResponse;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import m0.N;

import r0.H_2;

import app.database.util.K7;
import app.database.util.U_2;
import app.database.util.a0_2;
import app.database.util.c0_2;
import app.database.util.h5;
import app.database.util.i5;

import app.metrics.schema.U4_2;
import app.metrics.schema.X4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;

/**
 * Composable lambda bodies, selected by {@code kind}, each working on the captured {@code target}.
 */
public final class WealthComposables implements g4.f_2 {
    /**
     * Selects the branch in invoke and again inside each render method. Because every render
     * method switches on this field and not on a parameter, calling one directly on an instance
     * built for another method lands in that method's default branch. For example, a kind 1
     * instance passed to renderCardContent reaches the RateItem branch, and casting its SiteLink
     * throws ClassCastException.
     */
    public final int kind;
    /**
     * Stored as given, with no check. The cast in the selected branch is its first use, and a null
     * target passes that cast unchanged.
     */
    public final Object target;

    /**
     * The target must match the type that the chosen kind casts it to, or the cast throws
     * ClassCastException on first render. The mapping is: 0 takes an F_2 nav controller, 1 a
     * SiteLink, 2 a Context, 3 a Transaction, 4 an N3_2, 5 a MarketCategory, 6 a Success, 7 an
     * OverviewHeader, 8 a g4.e_2 content lambda, 9 a PostItem, 10 a PostsViewModel, 11 a
     * ToolbarState, 12 a RateItem, 13 a WealthViewModel, and any other kind a
     * WealthSummaryResponse.
     */
    public WealthComposables(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Card body for kind 2. It draws a header row with an icon and a title, then one clickable row
     * per entry in AboutScreenKt.siteLinks, with dividers only between rows. The captured target must be
     * a Context, because every row's click action is built from it.
     */
    private final void renderCard(B.w_2 columnScope, T.o_2 composer, int changed) {
        // Throws if the receiver scope is null, before anything is emitted. The scope is not read
        // again in this body, so the check is its only use here.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Bits 0x11 equal to 16 means bit 0x10 is set and bit 0x01 is clear. Changed 16 passes
        // this test, while 17 or 0 do not. Only then is G() consulted; if it returns true, V() is
        // called and the body returns without opening any node.
        if ((changed & 0x11) == 16) {
            T.s_2 composerImpl = (T.s_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // This base modifier starts every modifier chain in the card: the outer column, the header
        // row, the icon size, each link row and each divider inset.
        f0.o_2 modifier = f0.o_2.b;
        // The outer column gets padding 4 through a_2.o. It uses the arrangement and alignment
        // pair B.l_2.c and f0.b_2.u, which other branches name verticalArrangement and start.
        f0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 4);
        Context context = (Context) target;
        B.v_2 columnPolicy = B.u_2.a(B.l_2.c, f0.b_2.u, composer, 0);
        T.s_2 composerImpl = (T.s_2) composer;
        // The key is read from P before the node is opened. It is compared further down with the
        // value from Q() to decide whether the key hash must be written.
        int columnKey = composerImpl.P;
        y0_2 columnLocals = composerImpl.o();
        f0.r_2 columnMaterialized = K7.A(composer, columnModifier);
        C0.l_2.a.getClass();
        C0.j_2 constructor = C0.k_2.b;
        // Computed once and reused for the nested header row. If the composer's applier is not a
        // T.f_2, ComposablesKt.invalidApplier is called; the throw after it is reached only if
        // that call returns.
        boolean hasValidApplier = composerImpl.a instanceof T.f_2;
        if (!hasValidApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // When O is true, the constructor value is passed to n; otherwise n0 is called. The same
        // open sequence, followed by the four property writes, appears before each node in this
        // class.
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.n0();
        }
        C0.i_2 setMeasurePolicy = C0.k_2.e;
        // After a node is opened, its properties are written in a fixed order through U4_2.D. The
        // order is measure policy, local map, composite key hash (only when needed), then
        // modifier, using the setter values named by the local variables.
        U4_2.D(composer, columnPolicy, setMeasurePolicy);
        C0.i_2 setLocalMap = C0.k_2.d;
        U4_2.D(composer, columnLocals, setLocalMap);
        C0.i_2 setCompositeKeyHash = C0.k_2.f;
        // The key hash is written when O is true or when Q() returns a value different from
        // columnKey. A reused node whose stored key already matches skips this write.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKey)) {
            k.C_2.u(columnKey, composerImpl, columnKey, setCompositeKeyHash);
        }
        C0.i_2 setModifier = C0.k_2.c;
        U4_2.D(composer, columnMaterialized, setModifier);
        // Shared by the header row padding and the inset of each divider under a link row, so both
        // sit 16 in on the horizontal axis.
        float horizontalPadding = 16;
        f0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, 12);
        // The header row places the icon and the title with spacedBy 8, centred vertically by
        // f0.b_2.s. The 54 mask is passed through with that policy.
        X_2 headerPolicy = V_2.a(new B.i_2(8), f0.b_2.s, composer, 54);
        int headerKey = composerImpl.P;
        y0_2 headerLocals = composerImpl.o();
        f0.r_2 headerMaterialized = K7.A(composer, headerModifier);
        if (!hasValidApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.n0();
        }
        U4_2.D(composer, headerPolicy, setMeasurePolicy);
        U4_2.D(composer, headerLocals, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), headerKey)) {
            k.C_2.u(headerKey, composerImpl, headerKey, setCompositeKeyHash);
        }
        U4_2.D(composer, headerMaterialized, setModifier);
        // Language icon, built once and cached.
        r0.f_2 languageIcon = a0_2.a;
        // A null a0_2.a is the only trigger for building the vector. The result is written back to
        // a0_2.a, so later compositions of any card skip the path commands entirely.
        if (languageIcon == null) {
            // The builder receives the name Filled.Language and four dimensions of 24. The path
            // commands that follow are collected in path.j and added to the builder as one list
            // with a solid fill.
            r0.e_2 builder = new r0.e_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = H_2.a;
            m0.V_2 fill = new m0.V_2(m0.t_2.b);
            S_2 path = new S_2(12);
            path.z(11.99F, 2.0F);
            path.t(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.E(4.47F, 10.0F, 9.99F, 10.0F);
            path.t(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.D(17.52F, 2.0F, 11.99F, 2.0F);
            path.s();
            path.z(18.92F, 8.0F);
            path.w(-2.95F);
            path.u(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
            path.u(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
            path.s();
            path.z(12.0F, 4.04F);
            path.u(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
            path.w(-3.82F);
            path.u(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
            path.s();
            path.z(4.26F, 14.0F);
            path.t(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
            path.E(0.1F, -1.36F, 0.26F, -2.0F);
            path.w(3.38F);
            path.u(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
            path.u(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
            path.x(4.26F, 14.0F);
            path.s();
            path.z(5.08F, 16.0F);
            path.w(2.95F);
            path.u(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
            path.u(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
            path.s();
            path.z(8.03F, 8.0F);
            path.x(5.08F, 8.0F);
            path.u(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
            path.t(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
            path.s();
            path.z(12.0F, 19.96F);
            path.u(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
            path.w(3.82F);
            path.u(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
            path.s();
            path.z(14.34F, 14.0F);
            path.x(9.66F, 14.0F);
            path.u(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
            path.u(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
            path.w(4.68F);
            path.u(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
            path.u(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
            path.s();
            path.z(14.59F, 19.56F);
            path.u(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
            path.w(2.95F);
            path.u(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
            path.s();
            path.z(16.36F, 14.0F);
            path.u(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
            path.u(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
            path.w(3.38F);
            path.u(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
            path.E(-0.1F, 1.36F, -0.26F, 2.0F);
            path.w(-3.38F);
            path.s();
            // The accumulated command list is added with the fill, and builder.b() produces the
            // value that is both drawn now and cached.
            r0.e_2.a(builder, (ArrayList) path.j, fill);
            languageIcon = builder.b();
            a0_2.a = languageIcon;
        }
        u1_2 localColorScheme = f0_2.a;
        T.s_2 themeComposer = (T.s_2) composer;
        // The a field of the colour scheme, read through the f0_2.a local, tints this icon. The
        // same field tints the trailing link icon in kind 1 and colours the transaction amount in
        // kind 3.
        long primaryColor = ((d0_2) themeComposer.m(localColorScheme)).a;
        // The icon is sized 18 through c_2.l. The 432 mask is passed through as the changed bits
        // for this call.
        g1_2.b(languageIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), primaryColor, composer, 432, 0);
        J_2 titleStyle = ((x4_2) themeComposer.m(y4_2.a)).i;
        // The fixed title literal is drawn with weight P0.D_2.p and the i entry of the theme
        // typography.
        q4_2.b("\u0644\u06cc\u0646\u06a9\u200c\u0647\u0627\u06cc \u0645\u0641\u06cc\u062f", null, 0L, 0L, null,
                P0.D_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
        // Closes the header row before anything else is added to the column. The next call is the
        // same one used between link rows, so one divider always follows the header.
        composerImpl.s(true);
        s2.a_2.v(null, 0.0F, 0L, composer, 0, 7);
        // The group keyed 278742123 wraps the whole loop and is closed by s(false) after it. This
        // keeps the open and close calls balanced however many links the list holds.
        composerImpl.a0(278742123);
        // With an empty siteLinks list the loop body never runs, and the card holds only the
        // header row and the divider under it.
        Iterator iterator = AboutScreenKt.siteLinks.iterator();
        // index counts rows for the divider test. It is advanced through nextIndex at the end of
        // each pass, so it lags one behind nextIndex while a row is drawn.
        int index = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int nextIndex = index + 1;
            // index starts at 0 and only grows, so it can be negative only after wrapping past
            // Integer.MAX_VALUE. In that case app.database.util.C_2.w is called, followed by the
            // throw.
            if (index < 0) {
                app.database.util.C_2.w();
                throw null;
            }
            SiteLink link = (SiteLink) element;
            composerImpl.a0(-1673040825);
            // The click action is rebuilt when j reports the context changed, when h reports the
            // link changed, or when Q() still returns the T.n_2.i marker. Otherwise the stored
            // ActionRunner from an earlier pass is reused.
            boolean inputsChanged = composerImpl.j(context) | composerImpl.h(link);
            Object remembered = composerImpl.Q();
            if (inputsChanged || remembered == T.n_2.i) {
                // ActionRunner receives the context, the constant 2 and this link. It is stored
                // with k0 so the next pass reads it back through Q().
                remembered = new ActionRunner(context, 2, link);
                composerImpl.k0(remembered);
            }
            g4.a_2 onClick = (g4.a_2) remembered;
            composerImpl.s(false);
            // Each row fills the full width and is clickable with the remembered action. Its
            // content is a new WealthComposables of kind 1 for this link, wrapped by b0.i_2.b with
            // a fixed key, so the label and icon are drawn by renderControl's kind 1 branch.
            q.a_2.d(onClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null, null,
                    null, b0.i_2.b(-1604969766, new WealthComposables(1, link), composer), composer, 805306416, 508);
            composerImpl.a0(278777286);
            // Divider between links, not after the last one.
            if (index < app.database.util.C_2.k(AboutScreenKt.siteLinks)) {
                // Divider inset 16 on the horizontal axis through a_2.q, matching the header row's
                // horizontal padding.
                s2.a_2.v(androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, 0.0F, 2), 0.0F, 0L,
                        composer, 6, 6);
            }
            composerImpl.s(false);
            index = nextIndex;
        }
        // s(false) closes the loop group opened before iteration, then s(true) closes the outer
        // column opened at the top. Swapping these two calls would unbalance the composer.
        composerImpl.s(false);
        composerImpl.s(true);
    }

    /**
     * Draws card content for kinds 2, 3, 8, 9 and 12, reached from invoke with a card's column
     * scope. Kind 2 is passed on to renderCard. Any kind not matched here, kind 12 included, takes
     * the RateItem branch. The alignment values and base modifier taken first are shared by the
     * branches.
     */
    public final void renderCardContent(B.w_2 columnScope, T.o_2 composer, int changed) {
        f0.i_2 centerVertically = f0.b_2.s;
        f0.h_2 start = f0.b_2.u;
        f0.o_2 modifier = f0.o_2.b;
        int which = kind;
        Object captured = target;
        switch (which) {
            case 2:
                renderCard(columnScope, composer, changed);
                return;
            case 3:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        T.s_2 composerImpl = (T.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The transaction row fills the width and has padding 12 through a_2.o. Its
                    // two children are a weighted details column and an amount column.
                    f0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(
                            modifier, 1.0F), 12);
                    Transaction transaction = (Transaction) captured;
                    // Row arrangement B.l_2.a with vertical centring. The 48 mask accompanies the
                    // policy, as in the other rows.
                    X_2 rowPolicy = V_2.a(B.l_2.a, centerVertically, composer, 48);
                    T.s_2 composerImpl = (T.s_2) composer;
                    int rowKey = composerImpl.P;
                    y0_2 rowLocals = composerImpl.o();
                    f0.r_2 rowMaterialized = K7.A(composer, rowModifier);
                    C0.l_2.a.getClass();
                    C0.j_2 constructor = C0.k_2.b;
                    boolean hasValidApplier = composerImpl.a instanceof T.f_2;
                    if (!hasValidApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    C0.i_2 setMeasurePolicy = C0.k_2.e;
                    U4_2.D(composer, rowPolicy, setMeasurePolicy);
                    C0.i_2 setLocalMap = C0.k_2.d;
                    U4_2.D(composer, rowLocals, setLocalMap);
                    C0.i_2 setCompositeKeyHash = C0.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKey)) {
                        k.C_2.u(rowKey, composerImpl, rowKey, setCompositeKeyHash);
                    }
                    C0.i_2 setModifier = C0.k_2.c;
                    U4_2.D(composer, rowMaterialized, setModifier);
                    // weightModifier gives the details column a weight of 1.0 in the row scope
                    // Z_2.a. The amount column, which has no weight, keeps the width of its own
                    // content.
                    f0.r_2 weightModifier = Y_2.a(Z_2.a, modifier, 1.0F);
                    B.f_2 verticalArrangement = B.l_2.c;
                    B.v_2 detailsPolicy = B.u_2.a(verticalArrangement, start, composer, 0);
                    int detailsKey = composerImpl.P;
                    y0_2 detailsLocals = composerImpl.o();
                    f0.r_2 detailsMaterialized = K7.A(composer, weightModifier);
                    if (!hasValidApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    U4_2.D(composer, detailsPolicy, setMeasurePolicy);
                    U4_2.D(composer, detailsLocals, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), detailsKey)) {
                        k.C_2.u(detailsKey, composerImpl, detailsKey, setCompositeKeyHash);
                    }
                    U4_2.D(composer, detailsMaterialized, setModifier);
                    String title = transaction.title;
                    u1_2 localTypography = y4_2.a;
                    T.s_2 themeComposer = (T.s_2) composer;
                    // The title uses the j typography entry and weight P0.D_2.o. The same
                    // localTypography value is reused for the category, date and amount styles
                    // below.
                    J_2 titleStyle = ((x4_2) themeComposer.m(localTypography)).j;
                    q4_2.b(title, null, 0L, 0L, null, P0.D_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 196608, 0, 65502);
                    String category = transaction.category;
                    // category must not be null; the check throws before the switch is reached.
                    // Matching is exact and case sensitive, so "Food" or " food" fall to the
                    // default label.
                    Intrinsics.checkNotNullParameter(category, "category");
                    // Persian label for the transaction category.
                    String categoryLabel;
                    switch (category) {
                        case "restaurant":
                            categoryLabel = "\u0631\u0633\u062a\u0648\u0631\u0627\u0646";
                            break;
                        case "essential":
                            categoryLabel = "\u0636\u0631\u0648\u0631\u06cc";
                            break;
                        case "health":
                            categoryLabel = "\u0633\u0644\u0627\u0645\u062a";
                            break;
                        case "unexpected":
                            categoryLabel = "\u0627\u062a\u0641\u0627\u0642\u06cc";
                            break;
                        case "education":
                            categoryLabel = "\u0622\u0645\u0648\u0632\u0634";
                            break;
                        case "food":
                            categoryLabel = "\u062e\u0648\u0631\u0627\u06a9";
                            break;
                        case "gift":
                            categoryLabel = "\u0647\u062f\u06cc\u0647";
                            break;
                        case "loan":
                            categoryLabel = "\u0648\u0627\u0645";
                            break;
                        case "tech":
                            categoryLabel = "\u062a\u06a9\u0646\u0648\u0644\u0648\u0698\u06cc";
                            break;
                        case "insurance":
                            categoryLabel = "\u0628\u06cc\u0645\u0647";
                            break;
                        case "other":
                            categoryLabel = "\u062f\u0631\u0622\u0645\u062f";
                            break;
                        case "wants":
                            categoryLabel = "\u062e\u0648\u0627\u0633\u062a\u0647\u200c\u0647\u0627";
                            break;
                        case "entertainment":
                            categoryLabel = "\u062a\u0641\u0631\u06cc\u062d";
                            break;
                        case "personal_care":
                            categoryLabel = "\u0628\u0647\u062f\u0627\u0634\u062a";
                            break;
                        case "transport":
                            categoryLabel = "\u062d\u0645\u0644\u200c\u0648\u0646\u0642\u0644";
                            break;
                        case "clothing":
                            categoryLabel = "\u067e\u0648\u0634\u0627\u06a9";
                            break;
                        case "housing":
                            categoryLabel = "\u0645\u0633\u06a9\u0646";
                            break;
                        case "utilities":
                            categoryLabel = "\u0642\u0628\u0648\u0636";
                            break;
                        case "savings":
                            categoryLabel = "\u067e\u0633\u200c\u0627\u0646\u062f\u0627\u0632";
                            break;
                        // Any category outside the nineteen listed keys, including an empty
                        // string, gets this fallback. "other" has its own case, so it does not
                        // share the fallback text.
                        default:
                            categoryLabel = "\u0633\u0627\u06cc\u0631";
                            break;
                    }
                    J_2 categoryStyle = ((x4_2) themeComposer.m(localTypography)).l;
                    u1_2 localColorScheme = f0_2.a;
                    // The category and the date share the s field of the colour scheme, with
                    // typography entries l and o respectively.
                    q4_2.b(categoryLabel, null, ((d0_2) themeComposer.m(localColorScheme)).s, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, categoryStyle, composer, 0, 0, 65530);
                    // transaction.date is passed to JalaliCalendar.fromMillis and shown through
                    // that result's toString. The displayed format therefore depends on that
                    // class, not on this code.
                    String date = app.calendar.JalaliCalendar.fromMillis(transaction.date).toString();
                    J_2 dateStyle = ((x4_2) themeComposer.m(localTypography)).o;
                    q4_2.b(date, null, ((d0_2) themeComposer.m(localColorScheme)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                    // Closes the details column before the amount column opens. Moving this call
                    // later would nest the amount inside the details column.
                    composerImpl.s(true);
                    // The amount column aligns its children by f0.b_2.w instead of start. It gets
                    // only the base modifier, so its width follows its content.
                    B.v_2 amountPolicy = B.u_2.a(verticalArrangement, f0.b_2.w, composer, 48);
                    int amountKey = composerImpl.P;
                    y0_2 amountLocals = composerImpl.o();
                    f0.r_2 amountMaterialized = K7.A(composer, modifier);
                    if (!hasValidApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    U4_2.D(composer, amountPolicy, setMeasurePolicy);
                    U4_2.D(composer, amountLocals, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), amountKey)) {
                        k.C_2.u(amountKey, composerImpl, amountKey, setCompositeKeyHash);
                    }
                    U4_2.D(composer, amountMaterialized, setModifier);
                    // The amount text comes from i5.l applied to the raw amount; no formatting is
                    // done here.
                    String amount = i5.l(transaction.amount);
                    J_2 amountStyle = ((x4_2) themeComposer.m(localTypography)).k;
                    P0.D_2 amountWeight = P0.D_2.q;
                    q4_2.b(amount, null, ((d0_2) themeComposer.m(localColorScheme)).a, 0L, null, amountWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196608, 0, 65498);
                    // A square spacer of 4 through c_2.l separates the amount from the indicator
                    // that h5.j draws for transaction.type.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.l(modifier, 4),
                            composer);
                    h5.j(transaction.type, null, composer, 0, 2);
                    // Two closes: the first ends the amount column, the second ends the outer row.
                    composerImpl.s(true);
                    composerImpl.s(true);
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        T.s_2 composerImpl = (T.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // spacing 8 serves as both the vertical padding and the gap between children;
                    // horizontal padding is 16.
                    float spacing = 8;
                    f0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.p(modifier, 16, spacing);
                    B.d_2 startArrangement = B.l_2.a;
                    B.i_2 spacedBy = new B.i_2(spacing);
                    // The captured lambda must be a g4.e_2. It is invoked inside the column with
                    // changed 0, so whatever it emits is stacked with the 8 gap.
                    g4.e_2 content = (g4.e_2) captured;
                    B.v_2 columnPolicy = B.u_2.a(spacedBy, start, composer, 6);
                    T.s_2 composerImpl = (T.s_2) composer;
                    int columnKey = composerImpl.P;
                    y0_2 columnLocals = composerImpl.o();
                    f0.r_2 columnMaterialized = K7.A(composer, paddingModifier);
                    C0.l_2.a.getClass();
                    C0.j_2 constructor = C0.k_2.b;
                    if (!(composerImpl.a instanceof T.f_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    U4_2.D(composer, columnPolicy, C0.k_2.e);
                    U4_2.D(composer, columnLocals, C0.k_2.d);
                    C0.i_2 setCompositeKeyHash = C0.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKey)) {
                        k.C_2.u(columnKey, composerImpl, columnKey, setCompositeKeyHash);
                    }
                    U4_2.D(composer, columnMaterialized, C0.k_2.c);
                    // The content runs after all four node properties are written and before
                    // s(true) closes the column, so everything it emits becomes a child of that
                    // column.
                    content.invoke(composer, 0);
                    composerImpl.s(true);
                    return;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        T.s_2 composerImpl = (T.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The whole post card is padded 14. The column stacks the header row, the body
                    // text and the optional like line.
                    f0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.o(modifier, 14);
                    PostItem post = (PostItem) captured;
                    B.f_2 verticalArrangement = B.l_2.c;
                    B.v_2 columnPolicy = B.u_2.a(verticalArrangement, start, composer, 0);
                    T.s_2 composerImpl = (T.s_2) composer;
                    int columnKey = composerImpl.P;
                    y0_2 columnLocals = composerImpl.o();
                    f0.r_2 columnMaterialized = K7.A(composer, cardModifier);
                    C0.l_2.a.getClass();
                    C0.j_2 constructor = C0.k_2.b;
                    boolean hasValidApplier = composerImpl.a instanceof T.f_2;
                    if (!hasValidApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    C0.i_2 setMeasurePolicy = C0.k_2.e;
                    U4_2.D(composer, columnPolicy, setMeasurePolicy);
                    C0.i_2 setLocalMap = C0.k_2.d;
                    U4_2.D(composer, columnLocals, setLocalMap);
                    C0.i_2 setCompositeKeyHash = C0.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKey)) {
                        k.C_2.u(columnKey, composerImpl, columnKey, setCompositeKeyHash);
                    }
                    C0.i_2 setModifier = C0.k_2.c;
                    U4_2.D(composer, columnMaterialized, setModifier);
                    X_2 headerPolicy = V_2.a(B.l_2.a, centerVertically, composer, 48);
                    int headerKey = composerImpl.P;
                    y0_2 headerLocals = composerImpl.o();
                    f0.r_2 headerMaterialized = K7.A(composer, modifier);
                    if (!hasValidApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    U4_2.D(composer, headerPolicy, setMeasurePolicy);
                    U4_2.D(composer, headerLocals, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), headerKey)) {
                        k.C_2.u(headerKey, composerImpl, headerKey, setCompositeKeyHash);
                    }
                    U4_2.D(composer, headerMaterialized, setModifier);
                    // The avatar is a 36 square clipped with H.f_2.a and filled with
                    // PulseScreenKt.accentColor. The box centres its single child by f0.b_2.m.
                    f0.r_2 avatarModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.c_2.l(modifier, 36), H.f_2.a), PulseScreenKt.accentColor, N.a);
                    M_2 avatarPolicy = B.p_2.e(f0.b_2.m, false);
                    int avatarKey = composerImpl.P;
                    y0_2 avatarLocals = composerImpl.o();
                    f0.r_2 avatarMaterialized = K7.A(composer, avatarModifier);
                    if (!hasValidApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    U4_2.D(composer, avatarPolicy, setMeasurePolicy);
                    U4_2.D(composer, avatarLocals, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), avatarKey)) {
                        k.C_2.u(avatarKey, composerImpl, avatarKey, setCompositeKeyHash);
                    }
                    U4_2.D(composer, avatarMaterialized, setModifier);
                    // First letter of the author, or a question mark.
                    Character initial = o4.p_2.z0(post.name);
                    String initialText;
                    // Only a null from z0 selects the fallback literal; otherwise the character's
                    // text is used as the initial.
                    if (initial == null || (initialText = initial.toString()) == null) {
                        initialText = "\u061f";
                    }
                    long white = m0.t_2.d;
                    P0.D_2 initialWeight = P0.D_2.q;
                    // The initial is drawn in m0.t_2.d, named white here, at size r4.A_2.o(14)
                    // with weight P0.D_2.q.
                    q4_2.b(initialText, null, white, r4.A_2.o(14), null, initialWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composerImpl.s(true);
                    // A second local spacing of 8 is used three times: as the author column's
                    // padding on one side through a_2.r, as the gap above the body, and as the gap
                    // above the like line.
                    float spacing = 8;
                    f0.r_2 authorModifier = androidx.compose.foundation.layout.a_2.r(modifier, spacing, 0.0F, 0.0F, 0.0F,
                            14);
                    B.v_2 authorPolicy = B.u_2.a(verticalArrangement, start, composer, 0);
                    int authorKey = composerImpl.P;
                    y0_2 authorLocals = composerImpl.o();
                    f0.r_2 authorMaterialized = K7.A(composer, authorModifier);
                    if (!hasValidApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    U4_2.D(composer, authorPolicy, setMeasurePolicy);
                    U4_2.D(composer, authorLocals, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), authorKey)) {
                        k.C_2.u(authorKey, composerImpl, authorKey, setCompositeKeyHash);
                    }
                    U4_2.D(composer, authorMaterialized, setModifier);
                    P0.D_2 authorWeight = P0.D_2.p;
                    long authorSize = r4.A_2.o(14);
                    // The author name is drawn at size 14 with weight P0.D_2.p. The date beneath
                    // it is gray at size 11 with the l typography entry.
                    q4_2.b(post.name, null, 0L, authorSize, null, authorWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199680, 0, 131030);
                    u1_2 localTypography = y4_2.a;
                    T.s_2 themeComposer = (T.s_2) composer;
                    J_2 smallStyle = ((x4_2) themeComposer.m(localTypography)).l;
                    long gray = m0.t_2.c;
                    long timeSize = r4.A_2.o(11);
                    q4_2.b(post.date, null, gray, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            smallStyle, composer, 3456, 0, 65522);
                    // The first call closes the author column, and the second closes the header
                    // row, in reverse order of opening.
                    composerImpl.s(true);
                    composerImpl.s(true);
                    // c_2.f with spacing adds an 8 gap between the header row and the body text.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, spacing),
                            composer);
                    J_2 contentStyle = ((x4_2) themeComposer.m(localTypography)).k;
                    q4_2.b(post.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            contentStyle, composer, 0, 0, 65534);
                    // Group -1806826687 surrounds the optional like line. It is opened and closed
                    // whether or not the branch runs, so the calls stay balanced.
                    composerImpl.a0(-1806826687);
                    int likes = post.likes;
                    // Only a positive count is shown. For example, likes 3 adds a spacer and the
                    // fixed prefix followed by 3; a count of 0 or below adds nothing.
                    if (likes > 0) {
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier,
                                spacing), composer);
                        q4_2.b("\u2764 " + likes, null, gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((x4_2) themeComposer.m(localTypography)).l, composer, 384, 0, 65530);
                    }
                    // Closes the likes group, then the outer post column.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        T.s_2 composerImpl = (T.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The rate row is padded 10, with an 8 gap between the symbol and the name and
                    // price column, all centred vertically.
                    f0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 10);
                    B.d_2 startArrangement = B.l_2.a;
                    B.i_2 spacedBy = new B.i_2(8);
                    RateItem rate = (RateItem) captured;
                    X_2 rowPolicy = V_2.a(spacedBy, centerVertically, composer, 54);
                    T.s_2 composerImpl = (T.s_2) composer;
                    int rowKey = composerImpl.P;
                    y0_2 rowLocals = composerImpl.o();
                    f0.r_2 rowMaterialized = K7.A(composer, rowModifier);
                    C0.l_2.a.getClass();
                    C0.j_2 constructor = C0.k_2.b;
                    boolean hasValidApplier = composerImpl.a instanceof T.f_2;
                    if (!hasValidApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    C0.i_2 setMeasurePolicy = C0.k_2.e;
                    U4_2.D(composer, rowPolicy, setMeasurePolicy);
                    C0.i_2 setLocalMap = C0.k_2.d;
                    U4_2.D(composer, rowLocals, setLocalMap);
                    C0.i_2 setCompositeKeyHash = C0.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKey)) {
                        k.C_2.u(rowKey, composerImpl, rowKey, setCompositeKeyHash);
                    }
                    C0.i_2 setModifier = C0.k_2.c;
                    U4_2.D(composer, rowMaterialized, setModifier);
                    // The symbol is drawn at size r4.A_2.o(18) with no typography style, unlike
                    // the name and price.
                    q4_2.b(rate.symbol, null, 0L, r4.A_2.o(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131062);
                    B.v_2 columnPolicy = B.u_2.a(B.l_2.c, start, composer, 0);
                    int columnKey = composerImpl.P;
                    y0_2 columnLocals = composerImpl.o();
                    f0.r_2 columnMaterialized = K7.A(composer, modifier);
                    if (!hasValidApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    U4_2.D(composer, columnPolicy, setMeasurePolicy);
                    U4_2.D(composer, columnLocals, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKey)) {
                        k.C_2.u(columnKey, composerImpl, columnKey, setCompositeKeyHash);
                    }
                    U4_2.D(composer, columnMaterialized, setModifier);
                    u1_2 localTypography = y4_2.a;
                    T.s_2 themeComposer = (T.s_2) composer;
                    J_2 nameStyle = ((x4_2) themeComposer.m(localTypography)).o;
                    long nameColor = ((d0_2) themeComposer.m(f0_2.a)).s;
                    q4_2.b(rate.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            nameStyle, composer, 0, 0, 65530);
                    // If price has a fractional part, the cast to long drops it rather than
                    // rounding it. The result is then grouped in the US format, so 1234567.89
                    // shows as 1,234,567 and -2.7 as -2.
                    String price = NumberFormat.getNumberInstance(Locale.US).format((long) rate.price);
                    Intrinsics.checkNotNullExpressionValue(price, "format(...)");
                    J_2 priceStyle = ((x4_2) themeComposer.m(localTypography)).l;
                    q4_2.b(price, null, 0L, 0L, null, P0.D_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            priceStyle, composer, 196608, 0, 65502);
                    // Closes the name and price column, then the row.
                    composerImpl.s(true);
                    composerImpl.s(true);
                    return;
                }
        }
    }

    /**
     * Draws row-scoped content for kinds 1, 4, 11 and 13: a link label row, a swipe background,
     * and two top-bar action buttons. Kind 13 and any unmatched kind take the WealthViewModel
     * branch. empty is the marker that the remembered slots below are compared with.
     */
    public final void renderControl(Y_2 rowScope, T.o_2 composer, int changed) {
        X4 empty = T.n_2.i;
        int which = kind;
        Object captured = target;
        switch (which) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16) {
                        T.s_2 composerImpl = (T.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    f0.o_2 modifier = f0.o_2.b;
                    // The row fills the width, and spaceBetween places the title at one end and
                    // the icon at the other.
                    f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    B.g_2 spaceBetween = B.l_2.g;
                    f0.i_2 centerVertically = f0.b_2.s;
                    // Kind 1 requires a SiteLink target. It draws the link title and a trailing
                    // icon at opposite ends of a full-width row.
                    SiteLink link = (SiteLink) captured;
                    X_2 rowPolicy = V_2.a(spaceBetween, centerVertically, composer, 54);
                    T.s_2 composerImpl = (T.s_2) composer;
                    int rowKey = composerImpl.P;
                    y0_2 rowLocals = composerImpl.o();
                    f0.r_2 rowMaterialized = K7.A(composer, rowModifier);
                    C0.l_2.a.getClass();
                    C0.j_2 constructor = C0.k_2.b;
                    if (!(composerImpl.a instanceof T.f_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    U4_2.D(composer, rowPolicy, C0.k_2.e);
                    U4_2.D(composer, rowLocals, C0.k_2.d);
                    C0.i_2 setCompositeKeyHash = C0.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKey)) {
                        k.C_2.u(rowKey, composerImpl, rowKey, setCompositeKeyHash);
                    }
                    U4_2.D(composer, rowMaterialized, C0.k_2.c);
                    String title = link.label;
                    u1_2 localTypography = y4_2.a;
                    T.s_2 themeComposer = (T.s_2) composer;
                    J_2 titleStyle = ((x4_2) themeComposer.m(localTypography)).k;
                    u1_2 localColorScheme = f0_2.a;
                    // The title colour comes from the q field of the colour scheme, and the style
                    // from typography entry k.
                    q4_2.b(title, null, ((d0_2) themeComposer.m(localColorScheme)).q, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // The trailing icon from c0_2.a() is sized 16 and tinted with the same a
                    // colour that renderCard uses for its header icon.
                    r0.f_2 linkIcon = c0_2.a();
                    long primaryColor = ((d0_2) themeComposer.m(localColorScheme)).a;
                    g1_2.b(linkIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), primaryColor, composer,
                            432, 0);
                    composerImpl.s(true);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                    if ((changed & 0x11) == 16) {
                        T.s_2 composerImpl = (T.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    long backgroundColor;
                    // The target must be an N3_2. The value held at b.h decides the colour:
                    // O3_2.Settled gives colour y at alpha 0.3 through m0.t_2.b, and any other
                    // value gives colour w.
                    if ((O3_2) ((N3_2) captured).b.h.getValue() == O3_2.Settled) {
                        T.s_2 composerImpl = (T.s_2) composer;
                        // Each branch opens and closes its own group with a distinct key before
                        // the shared code continues, so the two colour reads never share a group.
                        composerImpl.a0(1571002256);
                        backgroundColor = m0.t_2.b(((d0_2) composerImpl.m(f0_2.a)).y, 0.3F);
                        composerImpl.s(false);
                    } else {
                        T.s_2 composerImpl = (T.s_2) composer;
                        composerImpl.a0(1571004995);
                        backgroundColor = ((d0_2) composerImpl.m(f0_2.a)).w;
                        composerImpl.s(false);
                    }
                    // The chosen colour is passed to v.a0_2.a with the label swipe_bg. The
                    // background reads the colour from the returned value, not the raw choice
                    // above.
                    t1_2 animatedColor = v.a0_2.a(backgroundColor, null, "swipe_bg", composer, 384, 10);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long color = ((m0.t_2) animatedColor.getValue()).a;
                    u1_2 localShapes = c3_2.a;
                    T.s_2 composerImpl = (T.s_2) composer;
                    // The box fills the available size and is painted with that colour and the c
                    // shape from the shapes local. a_2.r adds 16 padding on one side.
                    f0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(
                            fillMaxSize, color, ((b3_2) composerImpl.m(localShapes)).c), 0.0F, 0.0F, 16, 0.0F, 11);
                    M_2 boxPolicy = B.p_2.e(f0.b_2.n, false);
                    int boxKey = composerImpl.P;
                    y0_2 boxLocals = composerImpl.o();
                    f0.r_2 boxMaterialized = K7.A(composer, boxModifier);
                    C0.l_2.a.getClass();
                    C0.j_2 constructor = C0.k_2.b;
                    if (!(composerImpl.a instanceof T.f_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    U4_2.D(composer, boxPolicy, C0.k_2.e);
                    U4_2.D(composer, boxLocals, C0.k_2.d);
                    C0.i_2 setCompositeKeyHash = C0.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), boxKey)) {
                        k.C_2.u(boxKey, composerImpl, boxKey, setCompositeKeyHash);
                    }
                    U4_2.D(composer, boxMaterialized, C0.k_2.c);
                    // A single icon from U_2.a() is drawn in m0.t_2.d, the colour kind 9 names
                    // white, and placed by the box's f0.b_2.n alignment.
                    g1_2.b(U_2.a(), null, null, m0.t_2.d, composer, 3120, 4);
                    composerImpl.s(true);
                    return;
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16) {
                        T.s_2 composerImpl = (T.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Throws ClassCastException if the target is not a ToolbarState.
                    ToolbarState toolbarState = (ToolbarState) captured;
                    T.s_2 composerImpl = (T.s_2) composer;
                    composerImpl.a0(-1800637806);
                    // ToolbarActions(0, state) is rebuilt only when j reports the state changed or
                    // when the slot still holds empty. Otherwise the stored action from an earlier
                    // pass is reused.
                    boolean stateChanged = composerImpl.j(toolbarState);
                    Object remembered = composerImpl.Q();
                    if (stateChanged || remembered == empty) {
                        remembered = new ToolbarActions(0, toolbarState);
                        composerImpl.k0(remembered);
                    }
                    // The remembered object is cast to m4.e_2 here and to g4.a_2 at the call, so
                    // the action must be both types or one cast throws.
                    m4.e_2 onClick = (m4.e_2) remembered;
                    composerImpl.s(false);
                    // K7.c receives the click action with ToolbarComposables.actionIcon as its
                    // content. This branch opens no layout node of its own.
                    K7.c((g4.a_2) onClick, null, false, null, null, ToolbarComposables.actionIcon, composerImpl, 196608,
                            30);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16) {
                        T.s_2 composerImpl = (T.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Mirrors kind 11 with a WealthViewModel. It uses the same remember pattern
                    // and double cast, with WealthActions(0, viewModel) as the action and
                    // WealthComposableSingletons.actionIcon as the content.
                    WealthViewModel viewModel = (WealthViewModel) captured;
                    T.s_2 composerImpl = (T.s_2) composer;
                    composerImpl.a0(304980565);
                    boolean viewModelChanged = composerImpl.j(viewModel);
                    Object remembered = composerImpl.Q();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new WealthActions(0, viewModel);
                        composerImpl.k0(remembered);
                    }
                    m4.e_2 onClick = (m4.e_2) remembered;
                    composerImpl.s(false);
                    K7.c((g4.a_2) onClick, null, false, null, null, WealthComposableSingletons.actionIcon, composerImpl,
                            196608, 30);
                    return;
                }
        }
    }

    /**
     * Draws list items for kinds 7 and 10. Every other kind reaching this method goes to the
     * WealthSummaryResponse branch, including any kind invoke does not list.
     */
    public final void renderListItem(C.c_2 itemScope, T.o_2 composer, int changed) {
        int which = kind;
        Object captured = target;
        switch (which) {
            case 7:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        T.s_2 composerImpl = (T.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // A non-OverviewHeader target throws here. The subtitle is passed before the
                    // title to OverviewScreen.header.
                    OverviewHeader header = (OverviewHeader) captured;
                    OverviewScreen.header(header.subtitle, header.title, composer, 0);
                    return;
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        T.s_2 composerImpl = (T.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // A full-width box padded 8 centres its one button by f0.b_2.m.
                    f0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(
                            f0.o_2.b, 1.0F), 8);
                    f0.j_2 center = f0.b_2.m;
                    // Kind 10 requires a PostsViewModel target. It draws a centered full-width
                    // box holding one button whose click action is remembered per view model
                    // instance.
                    PostsViewModel viewModel = (PostsViewModel) captured;
                    M_2 boxPolicy = B.p_2.e(center, false);
                    T.s_2 composerImpl = (T.s_2) composer;
                    int boxKey = composerImpl.P;
                    y0_2 boxLocals = composerImpl.o();
                    f0.r_2 boxMaterialized = K7.A(composer, boxModifier);
                    C0.l_2.a.getClass();
                    C0.j_2 constructor = C0.k_2.b;
                    if (!(composerImpl.a instanceof T.f_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    U4_2.D(composer, boxPolicy, C0.k_2.e);
                    U4_2.D(composer, boxLocals, C0.k_2.d);
                    C0.i_2 setCompositeKeyHash = C0.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), boxKey)) {
                        k.C_2.u(boxKey, composerImpl, boxKey, setCompositeKeyHash);
                    }
                    U4_2.D(composer, boxMaterialized, C0.k_2.c);
                    Q_2 buttonDefaults = L_2.a;
                    // Button colours come from L_2.a with PulseScreenKt.accentColor, the colour
                    // kind 9 paints avatars with. The shape is H.f_2.b(24).
                    K_2 buttonColors = L_2.a(PulseScreenKt.accentColor, composer);
                    H.e_2 buttonShape = H.f_2.b(24);
                    composerImpl.a0(1797886093);
                    // ViewModelAction(viewModel, 1) is rebuilt only when j reports the view model
                    // changed or the slot still holds the T.n_2.i marker.
                    boolean viewModelChanged = composerImpl.j(viewModel);
                    Object remembered = composerImpl.Q();
                    if (viewModelChanged || remembered == T.n_2.i) {
                        remembered = new ViewModelAction(viewModel, 1);
                        composerImpl.k0(remembered);
                    }
                    g4.a_2 onClick = (g4.a_2) remembered;
                    composerImpl.s(false);
                    // The button's content is CommunityComposables.buttonContent. This branch
                    // supplies only the click action, shape and colours.
                    q.a_2.a(onClick, null, false, buttonShape, buttonColors, null, null, null, null,
                            CommunityComposables.buttonContent, composer, 805306368, 486);
                    composerImpl.s(true);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        T.s_2 composerImpl = (T.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Four numeric fields of the response are passed in a fixed order, and the
                    // composer is cast to T.Composer for this call.
                    WealthSummaryResponse response = (WealthSummaryResponse) captured;
                    WealthScreensKt.WealthSummary(response.netWorth, response.totalAssets, response.totalDebts,
                            response.totalMonthlyDebt, (T.Composer) composer, 0);
                    return;
                }
        }
    }

    /**
     * Draws grid items: kind 5 draws a category chip, and kind 6 or any other kind draws an
     * updated-at line from a loaded rates state.
     */
    public final void renderHeader(D.o_2 gridItemScope, T.o_2 composer, int changed) {
        int which = kind;
        Object captured = target;
        switch (which) {
            case 5:
                // The receiver scope is only null-checked. The chip call below casts the composer
                // to runtime.Composer and passes 0 first and the category name last.
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                if ((changed & 0x11) == 16) {
                    T.s_2 composerImpl = (T.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 5 requires a MarketCategory target; it draws the category chip.
                CurrencyUiKt.CurrencyChip(0, (runtime.Composer) composer, ((MarketCategory) captured).name);
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        T.s_2 composerImpl = (T.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The target must be a Success. Any other rates UiState throws
                    // ClassCastException here, so this kind may only be used once rates have
                    // loaded.
                    String updatedText = k.C_2.k("\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc: ",
                            ((Success) (UiState) captured).updatedAt);
                    u1_2 localTypography = y4_2.a;
                    J_2 textStyle = ((x4_2) ((T.s_2) composer).m(localTypography)).o;
                    long textColor = CurrencyUiKt.neutralColor;
                    // The fixed prefix literal is joined with updatedAt through k.C_2.k. The text
                    // fills the width, has 8 padding on the vertical axis through a_2.q, and takes
                    // CurrencyUiKt.neutralColor with typography entry o.
                    q4_2.b(updatedText,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(f0.o_2.b,
                            1.0F), 0.0F, 8, 1), textColor, 0L, null, null, null, 0L, null, new V0.l_2(3), 0L, 0, false, 0,
                            0, null, textStyle, composer, 432, 0, 65016);
                    return;
                }
        }
    }

    /**
     * Called with the receiver scope first, the composer second and the changed bits third as a
     * Number. Kinds 1 to 13 and the default are sent to the render method that matches their
     * receiver type. Every path returns Unit, and a mismatched first argument fails its cast
     * before any drawing.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    P_2 outerPadding = (P_2) first;
                    T.o_2 composer = (T.o_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(outerPadding, "outerPadding");
                    // When bits 6 are clear, bit 4 or 2 is merged in from h(outerPadding), and the
                    // skip test is then applied. For example, changed 16 with h false gives 18,
                    // and 18 & 0x13 is 18, so skipping is considered; with h true it gives 20,
                    // whose & 0x13 is 16, so the box is redrawn.
                    if ((((changed & 6) == 0 ? changed | (((T.s_2) composer).h(outerPadding) ? 4 : 2) : changed)
                            & 0x13) == 18) {
                        T.s_2 composerImpl = (T.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // The box takes the outer padding through a_2.n, so the navigation content
                    // sits inside the padding passed as first.
                    f0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.n(f0.o_2.b, outerPadding);
                    // The target is cast here to F_2. When the graph builder is first created, it
                    // is also cast to navigation.RouteController, so it must be both types.
                    F_2 navController = (F_2) target;
                    M_2 boxPolicy = B.p_2.e(f0.b_2.i, false);
                    T.s_2 composerImpl = (T.s_2) composer;
                    int boxKey = composerImpl.P;
                    y0_2 boxLocals = composerImpl.o();
                    f0.r_2 boxMaterialized = K7.A(composer, boxModifier);
                    C0.l_2.a.getClass();
                    C0.j_2 constructor = C0.k_2.b;
                    if (!(composerImpl.a instanceof T.f_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    U4_2.D(composer, boxPolicy, C0.k_2.e);
                    U4_2.D(composer, boxLocals, C0.k_2.d);
                    C0.i_2 setCompositeKeyHash = C0.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), boxKey)) {
                        k.C_2.u(boxKey, composerImpl, boxKey, setCompositeKeyHash);
                    }
                    U4_2.D(composer, boxMaterialized, C0.k_2.c);
                    composerImpl.a0(392600294);
                    // NavGraphLambda is rebuilt only when j reports the controller changed or Q()
                    // still returns the T.n_2.i marker. This keeps one graph builder per
                    // controller across recompositions.
                    boolean controllerChanged = composerImpl.j(navController);
                    Object remembered = composerImpl.Q();
                    if (controllerChanged || remembered == T.n_2.i) {
                        remembered = new NavGraphLambda((navigation.RouteController) navController, 0);
                        composerImpl.k0(remembered);
                    }
                    g4.c_2 graphBuilder = (g4.c_2) remembered;
                    composerImpl.s(false);
                    // The controller, the route string splash and the remembered graph builder go
                    // to app.database.util.U4_2.b, with 1020 as a fixed mask argument.
                    app.database.util.U4_2.b(navController, "splash", null, null, null, null, null, null, null, null, graphBuilder,
                            composer, 0, 0, 1020);
                    // Closes the padded box opened above, after the navigation call has emitted
                    // its content into it.
                    composerImpl.s(true);
                    return unit;
                }
            // Kinds 1, 4, 11 and 13 take a row scope, so first must be a Y_2 for them. The cast
            // fails before renderControl runs if it is not.
            case 1:
                renderControl((Y_2) first, (T.o_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                renderCardContent((B.w_2) first, (T.o_2) second, ((Number) third).intValue());
                return unit;
            // Kinds 2, 3, 8, 9 and 12 share renderCardContent, which splits them again on kind.
            // Kind 2 goes further, to renderCard.
            case 3:
                renderCardContent((B.w_2) first, (T.o_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                renderControl((Y_2) first, (T.o_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                renderHeader((D.o_2) first, (T.o_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                renderHeader((D.o_2) first, (T.o_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                renderListItem((C.c_2) first, (T.o_2) second, ((Number) third).intValue());
                return unit;
            case 8:
                renderCardContent((B.w_2) first, (T.o_2) second, ((Number) third).intValue());
                return unit;
            case 9:
                renderCardContent((B.w_2) first, (T.o_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                renderListItem((C.c_2) first, (T.o_2) second, ((Number) third).intValue());
                return unit;
            case 11:
                renderControl((Y_2) first, (T.o_2) second, ((Number) third).intValue());
                return unit;
            case 12:
                renderCardContent((B.w_2) first, (T.o_2) second, ((Number) third).intValue());
                return unit;
            case 13:
                renderControl((Y_2) first, (T.o_2) second, ((Number) third).intValue());
                return unit;
            // Any kind outside 0 to 13, negatives included, lands here. first must be a C.c_2, and
            // the target is cast to WealthSummaryResponse inside renderListItem.
            default:
                renderListItem((C.c_2) first, (T.o_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
