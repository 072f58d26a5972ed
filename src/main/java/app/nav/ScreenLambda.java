/*
 * Implements composable content for several screens as one Function2 whose classId chooses what
 * compose emits, with the three captured values cast differently per case. Case 0 draws a bottom
 * bar only on routes listed in TabScaffoldKt.BOTTOM_TAB_ROUTES, case 1 a chat input row, case 2 a
 * form column with two text fields and a fixed/variable choice, and case 3 and the default a
 * single button whose click runs an ActionRunner. Each case first checks whether it may skip, then
 * emits layout nodes through the composer in a fixed order, and caches click and change handlers
 * between calls by reading a stored value and storing a new one only when it is missing or its key
 * changed.
 */
package app.nav;

import A0.M_2;

import B.V_2;
import B.X_2;
import B.Y_2;
import B.Z_2;

import I.a0_2;
import I.b0_2;

import J1.F_2;

import Q.K2_2;
import Q.N2_2;
import Q.S0_2;
import Q.d1_2;
import Q.i4_2;
import Q.n2_2;
import Q.q4_2;
import Q.r2_2;
import Q.y2_2;

import T.k0_2;
import T.n0_2;
import T.t1_2;
import T.y0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.database.util.K7;

import app.metrics.schema.U4_2;
import app.metrics.schema.X4;

import app.action.ActionButtons;
import app.action.ActionColors;
import app.chat.ActionRunner;
import app.chat.ChatComposables;
import app.chat.ChatContent;
import app.chat.ChatScreenKt;
import app.chat.ChatSendingState;
import app.chat.ChatState;
import app.chat.ChatViewModel;
import app.chat.UiEventHandler;
import app.dialog.DialogButtons;
import app.forms.FormComposables;
import androidx.compose.runtime.ComposablesKt;
import kotlin.collections.CollectionsKt;

public final class ScreenLambda implements Function2 {
    /**
     * The meaning and type of the three captured values depend on classId; each case casts them on
     * entry, so passing the wrong types for a classId fails with a ClassCastException at
     * composition time.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final int classId;

    public ScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }

    /**
     * The index argument carries flags; every case tests its low two bits before doing any work,
     * and each case ends by returning, so no case falls through into the next.
     */
    public final void compose(T.o_2 composer, int index) {
        f0.i_2 centerAlignment = f0.b_2.s;
        f0.h_2 topAlignment = f0.b_2.u;
        // Compared against values read from composerImpl.Q() to tell that nothing has been stored
        // yet for the current slot, which is when a handler is built and stored with k0.
        X4 composerEmptyMarker = T.n_2.i;
        f0.o_2 fillWidth = f0.o_2.b;
        int id = classId;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (id) {
            case 0:
                {
                    // When the low two bits equal 2 and composerImpl.G() is true, the body is
                    // bypassed after composerImpl.V(); any other flag value, for example 0 or 3,
                    // always runs the body.
                    if ((index & 3) == 2) {
                        T.s_2 composerImpl = (T.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The bottom bar is shown only on the listed routes
                    Iterable routes = (Iterable) TabScaffoldKt.BOTTOM_TAB_ROUTES;
                    // When the current route is not in the list, nothing is emitted at all and the
                    // case returns with no node opened, so the two s(true) calls below must stay
                    // inside the if.
                    String currentRoute = (String) captured1;
                    if (CollectionsKt.contains(routes, currentRoute)) {
                        f0.r_2 boxModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(fillWidth,
                                1.0F)));
                        List items = (List) captured2;
                        F_2 navController = (F_2) captured3;
                        // The box takes its measure policy from f0.b_2.i with false; its contents
                        // are the single column built next.
                        M_2 boxPolicy = B.p_2.e(f0.b_2.i, false);
                        T.s_2 composerImpl = (T.s_2) composer;
                        int boxHash = composerImpl.P;
                        y0_2 boxLocals = composerImpl.o();
                        f0.r_2 boxMaterialized = K7.A(composer, boxModifier);
                        C0.j_2 constructor = C0.k_2.b;
                        // Computed once and reused for the column check below, since both nodes
                        // are emitted through the same composer.
                        boolean validApplier = composerImpl.a instanceof T.f_2;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Node emission order matters: e0 first, then either n(constructor) when
                        // composerImpl.O is set or n0 otherwise, then policy, locals, hash and
                        // modifier through U4_2.D; reordering these steps desynchronises the node
                        // from its settings.
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        C0.i_2 setMeasurePolicy = C0.k_2.e;
                        U4_2.D(composer, boxPolicy, setMeasurePolicy);
                        C0.i_2 setLocals = C0.k_2.d;
                        U4_2.D(composer, boxLocals, setLocals);
                        C0.i_2 setHash = C0.k_2.f;
                        // The hash setter runs only when O is set or the stored value differs from
                        // boxHash, so an unchanged hash costs no write on later passes.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), boxHash)) {
                            k.C_2.u(boxHash, composerImpl, boxHash, setHash);
                        }
                        C0.i_2 setModifier = C0.k_2.c;
                        U4_2.D(composer, boxMaterialized, setModifier);
                        // The column stacks its children with topAlignment and fills the width set
                        // on fillWidth.
                        B.v_2 columnPolicy = B.u_2.a(B.l_2.c, topAlignment, composer, 0);
                        int columnHash = composerImpl.P;
                        y0_2 columnLocals = composerImpl.o();
                        f0.r_2 columnMaterialized = K7.A(composer, fillWidth);
                        if (!validApplier) {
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
                        U4_2.D(composer, columnLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnHash)) {
                            k.C_2.u(columnHash, composerImpl, columnHash, setHash);
                        }
                        U4_2.D(composer, columnMaterialized, setModifier);
                        // Emitted before n2_2.a so it comes first in the column; it uses 0.5F and
                        // the same fixed colour value that case 1 uses for its disabled button and
                        // text field.
                        s2.a_2.v(null, 0.5F, androidx.compose.ui.graphics.a_2.d(4293257195L), composer, 432, 1);
                        n2_2.a(null, m0.t_2.d, 0L, 0.0F, null,
                                b0.i_2.b(288018776, new BottomBarLambda(items, currentRoute, navController, 0), composer),
                                composer, 196656, 29);
                        // Two s(true) calls, one for the column and one for the box; the count
                        // must match the nodes opened in this case.
                        composerImpl.s(true);
                        composerImpl.s(true);
                    }
                    return;
                }
            case 1:
                {
                    if ((index & 3) == 2) {
                        T.s_2 composerImpl = (T.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Chat input row: send button (or progress while sending) and the text field
                    f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 1.0F);
                    // The value 8 is used both as the second padding argument beside 12 and as the
                    // gap between row children.
                    float spacing = 8;
                    f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(rowModifier, 12, spacing);
                    B.i_2 arrangement = new B.i_2(spacing);
                    ChatViewModel viewModel = (ChatViewModel) captured1;
                    t1_2 chatState = (t1_2) captured2;
                    n0_2 inputText = (n0_2) captured3;
                    X_2 rowPolicy = V_2.a(arrangement, centerAlignment, composer, 54);
                    T.s_2 composerImpl = (T.s_2) composer;
                    int rowHash = composerImpl.P;
                    y0_2 rowLocals = composerImpl.o();
                    f0.r_2 rowMaterialized = K7.A(composer, paddedModifier);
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
                    C0.i_2 setHash = C0.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowHash)) {
                        k.C_2.u(rowHash, composerImpl, rowHash, setHash);
                    }
                    U4_2.D(composer, rowMaterialized, C0.k_2.c);
                    Z_2 rowScope = Z_2.a;
                    // While the chat state is a ChatSendingState only K2_2.a at size 28 is shown,
                    // so no send button exists and a second send cannot be clicked from here.
                    if ((ChatState) chatState.getValue() instanceof ChatSendingState) {
                        composerImpl.a0(-1663190183);
                        f0.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.l(fillWidth, 28);
                        K2_2.a(2, 0, 438, 24, ChatScreenKt.accentColor, 0L, composer, indicatorModifier);
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0(-1663027526);
                        // Whitespace-only text counts as blank: for "  " enabled is false and the
                        // button background falls back to the fixed colour instead of
                        // ChatScreenKt.accentColor.
                        boolean enabled = !StringsKt.isBlank((String) inputText.getValue());
                        f0.r_2 buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.l(fillWidth, 40),
                                !StringsKt.isBlank((String) inputText.getValue()) ? ChatScreenKt.accentColor
                                : androidx.compose.ui.graphics.a_2.d(4293257195L), H.f_2.a);
                        composerImpl.a0(1331828755);
                        // The send handler is keyed on viewModel: it is rebuilt and stored only
                        // when j(viewModel) reports a change or nothing is stored yet, otherwise
                        // the stored ActionRunner is reused.
                        boolean changedViewModel = composerImpl.j(viewModel);
                        Object onSend = composerImpl.Q();
                        if (changedViewModel || onSend == composerEmptyMarker) {
                            onSend = new app.nav.ActionRunner(inputText, 3, viewModel);
                            composerImpl.k0(onSend);
                        }
                        Function0 onClick = (Function0) onSend;
                        composerImpl.s(false);
                        b0.c_2 icon = b0.i_2.b(129653366, new ChatContent(0, inputText), composer);
                        // The inner a0/s(false) group around the cached handler is closed before
                        // this call, and the outer group started at -1663027526 is closed right
                        // after it; the sending branch keeps the same shape with one group.
                        K7.c(onClick, buttonModifier, enabled, null, null, icon, composer, 196608, 24);
                        composerImpl.s(false);
                    }
                    String value = (String) inputText.getValue();
                    // Built from rowScope with 1.0F, unlike the fixed 28 and 40 sizes of the
                    // element before it, so the field takes the width left in the row.
                    f0.r_2 fieldModifier = Y_2.a(rowScope, fillWidth, 1.0F);
                    b0_2 keyboardOptions = new b0_2(3, null, 0, 4, 118);
                    composerImpl.a0(1331867059);
                    boolean changedViewModel = composerImpl.j(viewModel);
                    Object sendAction = composerImpl.Q();
                    if (changedViewModel || sendAction == composerEmptyMarker) {
                        // Cached the same way as onSend, keyed on viewModel, and passed as the
                        // fourth argument of a0_2 so the keyboard action path also reaches the
                        // view model.
                        sendAction = new UiEventHandler(inputText, 0, viewModel);
                        composerImpl.k0(sendAction);
                    }
                    Function1 onSendAction = (Function1) sendAction;
                    composerImpl.s(false);
                    a0_2 keyboardActions = new a0_2(null, null, null, onSendAction, 31);
                    H.e_2 shape = H.f_2.b(20);
                    i4_2 colors = r2_2.d(0L, ChatScreenKt.accentColor, androidx.compose.ui.graphics.a_2.d(4293257195L), 0L, 0L, composer,
                            2147477503);
                    composerImpl.a0(1331852875);
                    Object remembered = composerImpl.Q();
                    // No key is checked here, only the empty marker, so once stored this change
                    // handler is never rebuilt; it captures only inputText, which does not vary
                    // between passes.
                    Function1 onValueChange = (Function1) (remembered == composerEmptyMarker ? k.C_2.s(0, inputText, composerImpl) : remembered);
                    composerImpl.s(false);
                    y2_2.a(value, onValueChange, fieldModifier, false, false, null, null, ChatComposables.placeholder, null, null, null, null, null, false,
                            null, keyboardOptions, keyboardActions, false, 4, 0, null, shape, colors, composer, 12582960, 100859904, 0, 1736568);
                    // A single s(true) matches the single row node opened in this case.
                    composerImpl.s(true);
                    return;
                }
            case 2:
                {
                    if ((index & 3) == 2) {
                        T.s_2 composerImpl = (T.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Two text fields followed by a fixed / variable choice
                    B.i_2 arrangement = new B.i_2(12);
                    // The first two captured values back the two text fields and the third holds
                    // the selected kind string.
                    n0_2 numberValue = (n0_2) captured1;
                    n0_2 textValue = (n0_2) captured2;
                    n0_2 kind = (n0_2) captured3;
                    B.v_2 columnPolicy = B.u_2.a(arrangement, topAlignment, composer, 6);
                    T.s_2 composerImpl = (T.s_2) composer;
                    int columnHash = composerImpl.P;
                    y0_2 columnLocals = composerImpl.o();
                    f0.r_2 columnMaterialized = K7.A(composer, fillWidth);
                    C0.j_2 constructor = C0.k_2.b;
                    boolean validApplier = composerImpl.a instanceof T.f_2;
                    if (!validApplier) {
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
                    C0.i_2 setLocals = C0.k_2.d;
                    U4_2.D(composer, columnLocals, setLocals);
                    C0.i_2 setHash = C0.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnHash)) {
                        k.C_2.u(columnHash, composerImpl, columnHash, setHash);
                    }
                    C0.i_2 setModifier = C0.k_2.c;
                    U4_2.D(composer, columnMaterialized, setModifier);
                    String value = (String) numberValue.getValue();
                    // Only the first field gets keyboard options; the second passes null in that
                    // position.
                    b0_2 numberOptions = new b0_2(0, null, 3, 0, 123);
                    f0.r_2 numberModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 1.0F);
                    composerImpl.a0(-808943928);
                    Object rememberedNumber = composerImpl.Q();
                    // Each field's change handler is cached once per slot under its own a0 key,
                    // with 11 and 12 telling k.C_2.s which handler to build for the captured
                    // value.
                    Function1 onNumberChange = (Function1) (rememberedNumber == composerEmptyMarker ? k.C_2.s(11, numberValue, composerImpl) : rememberedNumber);
                    composerImpl.s(false);
                    y2_2.a(value, onNumberChange, numberModifier, false, false, null, FormComposables.numberLabel, null, null, null, null, null, null, false,
                            null, numberOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    String value1 = (String) textValue.getValue();
                    f0.r_2 textModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 1.0F);
                    composerImpl.a0(-808930934);
                    Object rememberedText = composerImpl.Q();
                    Function1 onTextChange = (Function1) (rememberedText == composerEmptyMarker ? k.C_2.s(12, textValue, composerImpl) : rememberedText);
                    composerImpl.s(false);
                    y2_2.a(value1, onTextChange, textModifier, false, false, null, FormComposables.textLabel, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    float spacing = 8;
                    X_2 rowPolicy = V_2.a(new B.i_2(spacing), centerAlignment, composer, 54);
                    int rowHash = composerImpl.P;
                    y0_2 rowLocals = composerImpl.o();
                    f0.r_2 rowMaterialized = K7.A(composer, fillWidth);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    U4_2.D(composer, rowPolicy, setMeasurePolicy);
                    U4_2.D(composer, rowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowHash)) {
                        k.C_2.u(rowHash, composerImpl, rowHash, setHash);
                    }
                    U4_2.D(composer, rowMaterialized, setModifier);
                    // Selection is an exact string match: kind equal to "fixed" selects the first
                    // option, "variable" the second, and any other value, including an empty
                    // string, leaves both unselected.
                    boolean fixedSelected = Intrinsics.areEqual((String) kind.getValue(), "fixed");
                    composerImpl.a0(794361710);
                    Object rememberedFixed = composerImpl.Q();
                    if (rememberedFixed == composerEmptyMarker) {
                        // The first selector's handler is built only when nothing is stored; like
                        // the second one, it is not keyed on kind, since it captures the same kind
                        // object each pass.
                        rememberedFixed = k.C_2.e(7, kind, composerImpl);
                    }
                    Function0 onSelectFixed = (Function0) rememberedFixed;
                    composerImpl.s(false);
                    N2_2.a(fixedSelected, onSelectFixed, null, false, null, null, composer, 48, 60);
                    // The label shown right after the first selector; the second selector gets its
                    // own label below.
                    q4_2.b("\u062b\u0627\u0628\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                    // A gap of the same 8 used for the row arrangement, placed between the two
                    // selector and label pairs.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.l(fillWidth, spacing), composer);
                    boolean variableSelected = Intrinsics.areEqual((String) kind.getValue(), "variable");
                    composerImpl.a0(794367281);
                    Object rememberedVariable = composerImpl.Q();
                    Function0 onSelectVariable = (Function0) (rememberedVariable == composerEmptyMarker ? k.C_2.e(8, kind, composerImpl) : rememberedVariable);
                    composerImpl.s(false);
                    N2_2.a(variableSelected, onSelectVariable, null, false, null, null, composer, 48, 60);
                    q4_2.b("\u0645\u062a\u063a\u06cc\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Closes the row and then the column, matching the two nodes opened in this
                    // case.
                    composerImpl.s(true);
                    composerImpl.s(true);
                    return;
                }
            case 3:
                {
                    if ((index & 3) == 2) {
                        T.s_2 composerImpl = (T.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    T.s_2 composerImpl = (T.s_2) composer;
                    composerImpl.a0(-1689413375);
                    Function0 callback = (Function0) captured1;
                    // The cache is keyed only on callback: if state or flag change while callback
                    // stays the same, the stored ActionRunner built with the old values is kept.
                    boolean changedCallback = composerImpl.h(callback);
                    k0_2 state = (k0_2) captured2;
                    n0_2 flag = (n0_2) captured3;
                    Object remembered = composerImpl.Q();
                    if (changedCallback || remembered == composerEmptyMarker) {
                        remembered = new ActionRunner((Object) callback, (Object) state, flag, 4);
                        composerImpl.k0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.s(false);
                    // The button content is fixed to DialogButtons.buttonContent; only the click
                    // handler varies with the captured values.
                    d1_2.a(onClick, null, null, 0L, 0L, null, null, DialogButtons.buttonContent, composerImpl, 12582912, 126);
                    return;
                }
            default:
                {
                    if ((index & 3) == 2) {
                        T.s_2 composerImpl = (T.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    T.s_2 composerImpl = (T.s_2) composer;
                    composerImpl.a0(-632955508);
                    k0_2 state = (k0_2) captured1;
                    // Here the key is state alone; first and second do not trigger a rebuild, so a
                    // stored ActionRunner keeps the objects it was built with until state changes.
                    boolean changedState = composerImpl.h(state);
                    n0_2 first = (n0_2) captured2;
                    n0_2 second = (n0_2) captured3;
                    Object remembered = composerImpl.Q();
                    if (changedState || remembered == composerEmptyMarker) {
                        remembered = new ActionRunner(state, first, second, 5);
                        composerImpl.k0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.s(false);
                    long containerColor = ActionColors.buttonColor;
                    long contentColor = m0.t_2.d;
                    // Unlike case 3 this button passes explicit container and content colours and
                    // S0_2.a(4, 2, 12), with a different flag value to match.
                    d1_2.a(onClick, null, null, containerColor, contentColor, S0_2.a(4, 2, 12), null, ActionButtons.buttonContent, composerImpl, 12610560, 70);
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // p1 must be the composer and p2 a Number whose int value becomes the flags tested by each
        // case; any other types fail the casts.
        compose((T.o_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
