/*
 * Draws a form for one wealth entry: index 0 treats item as a WealthAssetDto and any other index
 * as a WealthDebtDto. renderCard opens one container laid out with 8-unit spacing and writes its
 * measure policy, locals, hash and modifier into it. It then emits one y2_2.a call per text
 * holder, title and line1 to line5, and closes the container with s(true). Each call gets a
 * handler that is built once and found again through Q on later passes. When item is null the form
 * also shows a picker bound to expanded and category, and the debt form shows an extra line1
 * field. invoke only unpacks its arguments and calls renderCard.
 */
package app.wealth.ui2;

import Q.N0_2;
import Q.y2_2;

import T.n0_2;
import T.y0_2;

import app.budget2.DropdownMenuContent;

import helpers.ComposerHelper;

import ir.quadalin.android.data.remote.model.WealthAssetDto;
import ir.quadalin.android.data.remote.model.WealthDebtDto;

import app.database.util.K7;

import app.metrics.schema.U4_2;
import app.metrics.schema.X4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;

public final class WealthItemCard implements g4.e_2 {
    /**
     * 0 draws the asset form and casts item to WealthAssetDto; every other value draws the debt
     * form and casts item to WealthDebtDto.
     */
    public final int index;
    /**
     * Null marks a new entry and makes the picker appear. A non-null object of the wrong DTO type
     * for index throws ClassCastException when renderCard casts it.
     */
    public final Object item;
    /**
     * Its Boolean value is the first argument of N0_2.a, and the holder is also given to
     * DropdownMenuContent together with category. Both are read only when item is null.
     */
    public final n0_2 expanded;
    public final n0_2 category;
    /**
     * title and line1 to line5 each hold the String of one field, drawn in that order; each
     * field's handler is built around the same holder.
     */
    public final n0_2 title;
    public final n0_2 line1;
    public final n0_2 line2;
    public final n0_2 line3;
    public final n0_2 line4;
    public final n0_2 line5;

    public WealthItemCard(Object item, n0_2 expanded, n0_2 category, n0_2 title, n0_2 line1, n0_2 line2, n0_2 line3,
            n0_2 line4, n0_2 line5, int index) {
        this.index = index;
        this.item = item;
        this.expanded = expanded;
        this.category = category;
        this.title = title;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
    }

    /**
     * Both branches keep one order: the optional skip, the container, the optional picker, the
     * fields, then s(true). Each a0 call is matched by an s(false) before the next group. A group
     * that wraps an if is closed after the if, so it stays balanced whether or not the block ran.
     */
    public final void renderCard(T.o_2 composer, int changed) {
        // Compared by identity with each Q() result: a match means no handler is stored yet and
        // one must be created.
        X4 empty = T.n_2.i;
        f0.h_2 start = f0.b_2.u;
        f0.o_2 modifier = f0.o_2.b;
        int index = this.index;
        n0_2 line5 = this.line5;
        n0_2 line4 = this.line4;
        n0_2 line3 = this.line3;
        n0_2 line2 = this.line2;
        n0_2 line1 = this.line1;
        n0_2 title = this.title;
        n0_2 category = this.category;
        n0_2 expanded = this.expanded;
        Object item = this.item;
        switch (index) {
            case 0:
                {
                    // When the low two bits of changed equal 2 and G() is true, V() runs and
                    // nothing is drawn; the debt branch does the same.
                    if ((changed & 3) == 2) {
                        T.s_2 composerImpl = (T.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    f0.r_2 scrollModifier = androidx.compose.foundation.a_2.n(modifier,
                            androidx.compose.foundation.a_2.k(composer));
                    B.d_2 arrangements = B.l_2.a;
                    B.i_2 spacing = new B.i_2(8);
                    WealthAssetDto dto = (WealthAssetDto) item;
                    // The measure policy comes from the 8-unit spacing and start, and it is
                    // written into the container below through U4_2.D with C0.k_2.e.
                    B.v_2 measurePolicy = B.u_2.a(spacing, start, composer, 6);
                    T.s_2 composerImpl = (T.s_2) composer;
                    // hash and locals are taken before the container is begun and written into it
                    // afterwards, with locals going in under C0.k_2.d.
                    int hash = composerImpl.P;
                    y0_2 locals = composerImpl.o();
                    // The modifier built from a_2.n and a_2.k goes through K7.A here and is
                    // written last, under C0.k_2.c, after the hash.
                    f0.r_2 materialized = K7.A(composer, scrollModifier);
                    C0.l_2.a.getClass();
                    C0.j_2 constructor = C0.k_2.b;
                    // Nothing is emitted unless composerImpl.a is a T.f_2. Otherwise ComposablesKt.invalidApplier()
                    // runs and, should it return, throw null raises NullPointerException.
                    if (!(composerImpl.a instanceof T.f_2)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // e0 begins the container. When O is set the container is created with
                    // n(constructor), otherwise n0() is called, and O also forces the hash write
                    // below.
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    // These writes must follow e0 and n or n0. The debt branch repeats them with
                    // the same keys in the same order: e, d, f, c.
                    U4_2.D(composer, measurePolicy, C0.k_2.e);
                    U4_2.D(composer, locals, C0.k_2.d);
                    C0.i_2 setHash = C0.k_2.f;
                    // The hash is written when O is set or when Intrinsics.areEqual(Q(), hash) returns false.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), hash)) {
                        ComposerHelper.applyHash(hash, composerImpl, hash, setHash);
                    }
                    U4_2.D(composer, materialized, C0.k_2.c);
                    // This group is closed by the s(false) after the if block, so it stays
                    // balanced whether or not the picker is drawn.
                    composerImpl.a0(-324243823);
                    // The category picker is shown only when there is no existing item
                    if (dto == null) {
                        boolean booleanValue = (Boolean) expanded.getValue();
                        composerImpl.a0(-324241540);
                        // While Q still returns the sentinel, rememberSetter builds the handler
                        // from id 21 and the expanded holder; once something is stored, the value
                        // from Q is used as is.
                        Object rememberedExpanded = composerImpl.Q();
                        g4.c_2 onExpandedChange = (g4.c_2) (rememberedExpanded == empty
                                ? ComposerHelper.rememberSetter(21, expanded, composerImpl) : rememberedExpanded);
                        composerImpl.s(false);
                        // The content lambda wraps DropdownMenuContent with variant 3 here; the
                        // debt branch passes 5.
                        N0_2.a(booleanValue, onExpandedChange, null,
                                b0.i_2.b(911239345, new DropdownMenuContent(category, expanded, 3), composer), composer,
                                3120, 4);
                    }
                    composerImpl.s(false);
                    String value = (String) title.getValue();
                    f0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composerImpl.a0(-324205484);
                    Object remembered = composerImpl.Q();
                    // Asset fields repeat one pattern: a0 with its own key, then Q.
                    // rememberSetter, with ids 22 to 27 (one per holder), runs only when Q returns
                    // the sentinel. Then comes s(false), then y2_2.a with the holder's current
                    // value and its asset label.
                    g4.c_2 onTitleChange = (g4.c_2) (remembered == empty
                            ? ComposerHelper.rememberSetter(22, title, composerImpl) : remembered);
                    composerImpl.s(false);
                    // Labels come from ComposableSingletons, using the asset names in this branch
                    // and the debt names in the other.
                    y2_2.a(value, onTitleChange, fillWidth, false, false, null, ComposableSingletons.assetTitleLabel, null,
                            null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                            1573296, 12582912, 0, 8257464);
                    String value1 = (String) line1.getValue();
                    f0.r_2 fillWidth1 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // line1 builds I.b0_2 with 9 as its third argument, while line2 and line3 use
                    // 3; title, line4 and line5 pass null in that position.
                    I.b0_2 keyboardOptions = new I.b0_2(0, null, 9, 0, 123);
                    composerImpl.a0(-324200776);
                    Object remembered1 = composerImpl.Q();
                    g4.c_2 onLine1Change = (g4.c_2) (remembered1 == empty
                            ? ComposerHelper.rememberSetter(23, line1, composerImpl) : remembered1);
                    composerImpl.s(false);
                    // In this file every y2_2.a call that passes keyboardOptions uses 12779520
                    // (12582912 + 196608) and 8224696 (8257464 - 32768). The calls without it use
                    // 12582912 and 8257464, so keep these ints in step if that argument changes.
                    y2_2.a(value1, onLine1Change, fillWidth1, false, false, null, ComposableSingletons.assetLine1Label,
                            null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null,
                            null, null, composer, 1573296, 12779520, 0, 8224696);
                    String value2 = (String) line2.getValue();
                    f0.r_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    I.b0_2 keyboardOptions1 = new I.b0_2(0, null, 3, 0, 123);
                    composerImpl.a0(-324193543);
                    Object remembered2 = composerImpl.Q();
                    g4.c_2 onLine2Change = (g4.c_2) (remembered2 == empty
                            ? ComposerHelper.rememberSetter(24, line2, composerImpl) : remembered2);
                    composerImpl.s(false);
                    y2_2.a(value2, onLine2Change, fillWidth2, false, false, null, ComposableSingletons.assetLine2Label,
                            null, null, null, null, null, null, false, null, keyboardOptions1, null, true, 0, 0, null,
                            null, null, composer, 1573296, 12779520, 0, 8224696);
                    String value3 = (String) line3.getValue();
                    f0.r_2 fillWidth3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    I.b0_2 keyboardOptions2 = new I.b0_2(0, null, 3, 0, 123);
                    composerImpl.a0(-324186051);
                    Object remembered3 = composerImpl.Q();
                    g4.c_2 onLine3Change = (g4.c_2) (remembered3 == empty
                            ? ComposerHelper.rememberSetter(25, line3, composerImpl) : remembered3);
                    composerImpl.s(false);
                    y2_2.a(value3, onLine3Change, fillWidth3, false, false, null, ComposableSingletons.assetLine3Label,
                            null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null,
                            null, null, composer, 1573296, 12779520, 0, 8224696);
                    String value4 = (String) line4.getValue();
                    f0.r_2 fillWidth4 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composerImpl.a0(-324178404);
                    Object remembered4 = composerImpl.Q();
                    g4.c_2 onLine4Change = (g4.c_2) (remembered4 == empty
                            ? ComposerHelper.rememberSetter(26, line4, composerImpl) : remembered4);
                    composerImpl.s(false);
                    y2_2.a(value4, onLine4Change, fillWidth4, false, false, null, ComposableSingletons.assetLine4Label,
                            null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                            composer, 1573296, 12582912, 0, 8257464);
                    String value5 = (String) line5.getValue();
                    f0.r_2 fillWidth5 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composerImpl.a0(-324173163);
                    Object remembered5 = composerImpl.Q();
                    g4.c_2 onLine5Change = (g4.c_2) (remembered5 == empty
                            ? ComposerHelper.rememberSetter(27, line5, composerImpl) : remembered5);
                    composerImpl.s(false);
                    // line5 passes false where the other fields pass true, and its ints are 0 and
                    // 8388536 (8257464 + 131072) instead of 12582912 and 8257464.
                    y2_2.a(value5, onLine5Change, fillWidth5, false, false, null, ComposableSingletons.assetLine5Label,
                            null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                            composer, 1573296, 0, 0, 8388536);
                    // s(true) comes after every field and pairs with the e0 call above; a new
                    // field must be added before it.
                    composerImpl.s(true);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        T.s_2 composerImpl = (T.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    f0.r_2 scrollModifier = androidx.compose.foundation.a_2.n(modifier,
                            androidx.compose.foundation.a_2.k(composer));
                    B.d_2 arrangements = B.l_2.a;
                    B.i_2 spacing = new B.i_2(8);
                    // Same skip and container as the asset branch. Only the group keys, the
                    // handler type and the extra condition on line1 differ.
                    WealthDebtDto dto = (WealthDebtDto) item;
                    B.v_2 measurePolicy = B.u_2.a(spacing, start, composer, 6);
                    T.s_2 composerImpl = (T.s_2) composer;
                    int hash = composerImpl.P;
                    y0_2 locals = composerImpl.o();
                    f0.r_2 materialized = K7.A(composer, scrollModifier);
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
                    U4_2.D(composer, measurePolicy, C0.k_2.e);
                    U4_2.D(composer, locals, C0.k_2.d);
                    C0.i_2 setHash = C0.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), hash)) {
                        ComposerHelper.applyHash(hash, composerImpl, hash, setHash);
                    }
                    U4_2.D(composer, materialized, C0.k_2.c);
                    // Closed by the s(false) after the picker block, as in the asset branch.
                    composerImpl.a0(-452678387);
                    // The category picker is shown only when there is no existing item
                    if (dto == null) {
                        boolean booleanValue = (Boolean) expanded.getValue();
                        composerImpl.a0(-452676131);
                        Object rememberedExpanded = composerImpl.Q();
                        g4.c_2 onExpandedChange = (g4.c_2) (rememberedExpanded == empty
                                ? ComposerHelper.rememberSetter(28, expanded, composerImpl) : rememberedExpanded);
                        composerImpl.s(false);
                        N0_2.a(booleanValue, onExpandedChange, null,
                                b0.i_2.b(-460338325, new DropdownMenuContent(category, expanded, 5), composer), composer,
                                3120, 4);
                    }
                    composerImpl.s(false);
                    String value = (String) title.getValue();
                    f0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composerImpl.a0(-452640170);
                    Object remembered = composerImpl.Q();
                    g4.c_2 onTitleChange = (g4.c_2) (remembered == empty
                            ? ComposerHelper.rememberSetter(29, title, composerImpl) : remembered);
                    composerImpl.s(false);
                    y2_2.a(value, onTitleChange, fillWidth, false, false, null, ComposableSingletons.debtTitleLabel, null,
                            null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                            1573296, 12582912, 0, 8257464);
                    // Group -452636143 is closed by s(false) after the if, so it stays balanced
                    // whether or not the line1 field is drawn.
                    composerImpl.a0(-452636143);
                    // The first amount field is editable only when there is no existing item
                    if (dto == null) {
                        String value1 = (String) line1.getValue();
                        f0.r_2 fillWidth1 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        I.b0_2 keyboardOptions = new I.b0_2(0, null, 3, 0, 123);
                        composerImpl.a0(-452634788);
                        Object remembered1 = composerImpl.Q();
                        // Here the handler is a StateStringUpdater numbered 0 to 4 for line1 to
                        // line5, and it is stored explicitly with k0 so that Q returns it on later
                        // passes.
                        if (remembered1 == empty) {
                            remembered1 = new StateStringUpdater(0, line1);
                            composerImpl.k0(remembered1);
                        }
                        g4.c_2 onLine1Change = (g4.c_2) remembered1;
                        composerImpl.s(false);
                        y2_2.a(value1, onLine1Change, fillWidth1, false, false, null, ComposableSingletons.debtLine1Label,
                                null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null,
                                null, null, composer, 1573296, 12779520, 0, 8224696);
                    }
                    composerImpl.s(false);
                    // For an existing debt the line1 field is absent, so line2 follows title
                    // directly. The locals value1 and fillWidth1 here refer to line2.
                    String value1 = (String) line2.getValue();
                    f0.r_2 fillWidth1 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    I.b0_2 keyboardOptions = new I.b0_2(0, null, 3, 0, 123);
                    composerImpl.a0(-452627232);
                    Object remembered1 = composerImpl.Q();
                    if (remembered1 == empty) {
                        remembered1 = new StateStringUpdater(1, line2);
                        composerImpl.k0(remembered1);
                    }
                    g4.c_2 onLine2Change = (g4.c_2) remembered1;
                    composerImpl.s(false);
                    y2_2.a(value1, onLine2Change, fillWidth1, false, false, null, ComposableSingletons.debtLine2Label,
                            null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null,
                            null, null, composer, 1573296, 12779520, 0, 8224696);
                    String value2 = (String) line3.getValue();
                    f0.r_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    I.b0_2 keyboardOptions1 = new I.b0_2(0, null, 3, 0, 123);
                    composerImpl.a0(-452619361);
                    Object remembered2 = composerImpl.Q();
                    if (remembered2 == empty) {
                        remembered2 = new StateStringUpdater(2, line3);
                        composerImpl.k0(remembered2);
                    }
                    g4.c_2 onLine3Change = (g4.c_2) remembered2;
                    composerImpl.s(false);
                    y2_2.a(value2, onLine3Change, fillWidth2, false, false, null, ComposableSingletons.debtLine3Label,
                            null, null, null, null, null, null, false, null, keyboardOptions1, null, true, 0, 0, null,
                            null, null, composer, 1573296, 12779520, 0, 8224696);
                    String value3 = (String) line4.getValue();
                    f0.r_2 fillWidth3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composerImpl.a0(-452611816);
                    Object remembered3 = composerImpl.Q();
                    if (remembered3 == empty) {
                        remembered3 = new StateStringUpdater(3, line4);
                        composerImpl.k0(remembered3);
                    }
                    g4.c_2 onLine4Change = (g4.c_2) remembered3;
                    composerImpl.s(false);
                    y2_2.a(value3, onLine4Change, fillWidth3, false, false, null, ComposableSingletons.debtLine4Label,
                            null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                            composer, 1573296, 12582912, 0, 8257464);
                    String value4 = (String) line5.getValue();
                    f0.r_2 fillWidth4 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composerImpl.a0(-452606570);
                    Object remembered4 = composerImpl.Q();
                    if (remembered4 == empty) {
                        remembered4 = new StateStringUpdater(4, line5);
                        composerImpl.k0(remembered4);
                    }
                    g4.c_2 onLine5Change = (g4.c_2) remembered4;
                    composerImpl.s(false);
                    // Same difference as line5 in the asset branch: false where the other fields
                    // pass true, and ints 0 and 8388536.
                    y2_2.a(value4, onLine5Change, fillWidth4, false, false, null, ComposableSingletons.debtLine5Label,
                            null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                            composer, 1573296, 0, 0, 8388536);
                    // Ends the debt container begun after e0; fields added to this branch go
                    // before it.
                    composerImpl.s(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderCard((T.o_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                renderCard((T.o_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
