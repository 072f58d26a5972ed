/*
 * Renders the registration form and ties it to RegisterViewModel. RegisterScreen resolves its view
 * model, from the current ViewModelStoreOwner when the default applies. On each pass it reads that
 * view model's state to derive a loading flag and an optional error message, and it hands the
 * state with onRegisterSuccess to RegisterSuccessEffect. Form values live in slots cached by the
 * composer, so they survive recomposition. The UI is emitted as nested nodes: a background box, a
 * scrolling column, an inner column of fields, button and error, and a row with the login action.
 * A restart action registered at the end reruns the function with the same arguments.
 */
package app.register;

import B.V_2;
import B.X_2;
import B.p_2;
import B.u_2;
import B.v_2;

import D0.B0_2;

import app.auth.ScreenCallAction;

import I.a0_2;
import I.b0_2;

import K0.J_2;

import P0.D_2;

import Q.L_2;
import Q.d0_2;
import Q.f0_2;
import Q.q4_2;
import Q.x4_2;
import Q.y2_2;
import Q.y4_2;

import Q0.P_2;
import Q0.Q_2;
import Q0.z_2;

import T.E0_2;
import T.n0_2;
import T.s_2;
import T.t1_2;
import T.t_2;
import T.u1_2;
import T.w1_2;
import T.y0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import f0.r_2;

import k.C_2;

import app.di.q_2;

import m0.M_2;
import m0.N;

import r4.A_2;

import app.database.util.K7;
import app.database.util.S4_2;

import app.chat.U_2;

import app.metrics.schema.U4_2;
import app.metrics.schema.X4;
import androidx.compose.runtime.ComposablesKt;
import kotlin.text.StringsKt;

public abstract class RegisterScreenKt {
    public static final int $stable;
    public static final int defaultFlags = 0;
    public static final int defaultNationalCode = 0;
    /**
     * The three colors are built once in the static block. titleColor is used for the heading,
     * accentColor for the subtitle and the submit button, and backgroundColor for the full-size
     * fill.
     */
    public static final long titleColor;
    public static final long accentColor;
    public static final long backgroundColor;

    static {
        $stable = 0;
        titleColor = androidx.compose.ui.graphics.a_2.d(4278857240L);
        accentColor = androidx.compose.ui.graphics.a_2.d(4279921464L);
        backgroundColor = androidx.compose.ui.graphics.a_2.d(4294111726L);
    }

    /**
     * changed carries per-parameter state from the caller in bit groups: 0x6/0xe for
     * onRegisterSuccess, 0x30 for onNavigateToLogin, and 0x180/0x380 for viewModel. defaults has
     * bit 1, 2 or 4 set for each defaulted parameter. Only viewModel gets a substitute value when
     * its default bit is set.
     */
    public static final void RegisterScreen(app.functions.Supplier onRegisterSuccess, app.functions.Supplier onNavigateToLogin, RegisterViewModel viewModel, T.o_2 composer, int changed, int defaults) {
        q_2.z("onRegisterSuccess", onRegisterSuccess);
        q_2.z("onNavigateToLogin", onNavigateToLogin);
        s_2 restartGroup = (s_2) composer;
        restartGroup.c0(2045540224);
        int dirty;
        // A defaulted lambda is marked 6. Otherwise, when the caller left its group at zero, the
        // group records 4 when restartGroup.j returns true and 2 when it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartGroup.j(onRegisterSuccess) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartGroup.j(onNavigateToLogin) ? 32 : 16;
        }
        RegisterViewModel registerViewModel;
        // The view model group is filled in only when the caller passed the 0x180 bits as zero. It
        // gets 256 when j returns true and 128 otherwise, and always 128 when the default will
        // supply the instance.
        if ((changed & 0x180) == 0) {
            int viewModelDirty;
            if ((defaults & 4) == 0) {
                registerViewModel = viewModel;
                if (restartGroup.j(viewModel)) {
                    viewModelDirty = 256;
                } else {
                    viewModelDirty = 128;
                }
            } else {
                registerViewModel = viewModel;
                viewModelDirty = 128;
            }
            dirty |= viewModelDirty;
        } else {
            registerViewModel = viewModel;
        }
        // 0x93 keeps bit 0 plus the low bit of each group. 146 is 2|16|128, so every parameter
        // must be recorded with its lower value. Only then, and only if G() is true, is the body
        // skipped with V(); the restart action below is still registered.
        if ((dirty & 0x93) == 146 && restartGroup.G()) {
            restartGroup.V();
        } else {
            restartGroup.X();
            // When bit 0 of changed is set and E() is false, the passed view model is kept and its
            // default bits are cleared from dirty.
            if ((changed & 1) != 0 && !restartGroup.E()) {
                restartGroup.V();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // Default view model obtained from the current ViewModelStoreOwner
                restartGroup.b0(1890788296);
                // Without an owner there is nowhere to obtain the view model from, so the call
                // throws instead of continuing.
                ViewModelStoreOwner owner = G1.b_2.a(restartGroup);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                g3.g_2 factory = S4_2.c(owner, restartGroup);
                restartGroup.b0(1729797275);
                // An owner that supplies default creation extras has them used; any other owner
                // gets F1.a_2.b.
                F1.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : F1.a_2.b;
                // The returned ViewModel replaces the passed argument. The 0x380 bits are cleared
                // because the instance did not come from the caller.
                ViewModel viewModelInstance = S4_2.j(RegisterViewModel.class, owner, factory, extras, restartGroup);
                restartGroup.s(false);
                restartGroup.s(false);
                registerViewModel = (RegisterViewModel) viewModelInstance;
                dirty &= ~0x380;
            }
            restartGroup.t();
            // The derived values follow the state's variant. For example, ErrorState("x") gives
            // isLoading false and errorMessage "x", while LoadingState gives isLoading true and
            // errorMessage null.
            t1_2 state = q.a_2.j(registerViewModel.state, restartGroup);
            boolean isLoading = (RegisterState) state.getValue() instanceof LoadingState;
            RegisterState currentState = (RegisterState) state.getValue();
            ErrorState errorState;
            if (currentState instanceof ErrorState) {
                errorState = (ErrorState) currentState;
            } else {
                errorState = null;
            }
            String errorMessage;
            if (errorState != null) {
                errorMessage = errorState.message;
            } else {
                errorMessage = null;
            }
            RegisterState effectKey = (RegisterState) state.getValue();
            restartGroup.a0(-231464305);
            // The effect object is rebuilt when h reports the state holder changed or the
            // onRegisterSuccess group equals 4, so a new callback replaces the cached one.
            // Otherwise the cached instance is reused.
            boolean effectChanged = restartGroup.h(state) | (dirty & 0xe) == 4;
            Object effectSlot = restartGroup.Q();
            // T.n_2.i is the marker compared against what Q() returns. Most cached objects below
            // follow one pattern: create on the marker, store with k0, then reuse on later passes.
            X4 empty = T.n_2.i;
            if (effectChanged || effectSlot == empty) {
                effectSlot = new RegisterSuccessEffect(onRegisterSuccess, state, null);
                restartGroup.k0(effectSlot);
            }
            g4.e_2 effect = (g4.e_2) effectSlot;
            restartGroup.s(false);
            // The current RegisterState is the key passed with the effect. Idle, Loading and
            // Success each compare equal among their own instances, so only a change of variant or
            // of error message gives an unequal key.
            t_2.c(effectKey, effect, restartGroup);
            // Remembered form state: name, email, password and password visibility
            restartGroup.a0(-231461369);
            Object nameSlot = restartGroup.Q();
            w1_2 policy = w1_2.a;
            if (nameSlot == empty) {
                // The three text values start empty and visibility starts false. Because they are
                // created only on the marker, typed values persist across passes.
                nameSlot = q.a_2.q("", policy);
                restartGroup.k0(nameSlot);
            }
            n0_2 name = (n0_2) nameSlot;
            Object emailSlot = C_2.i(restartGroup, false, -231459705);
            if (emailSlot == empty) {
                emailSlot = q.a_2.q("", policy);
                restartGroup.k0(emailSlot);
            }
            n0_2 email = (n0_2) emailSlot;
            Object passwordSlot = C_2.i(restartGroup, false, -231458041);
            if (passwordSlot == empty) {
                passwordSlot = q.a_2.q("", policy);
                restartGroup.k0(passwordSlot);
            }
            n0_2 password = (n0_2) passwordSlot;
            Object visibleSlot = C_2.i(restartGroup, false, -231456374);
            if (visibleSlot == empty) {
                visibleSlot = q.a_2.q(Boolean.FALSE, policy);
                restartGroup.k0(visibleSlot);
            }
            n0_2 passwordVisible = (n0_2) visibleSlot;
            restartGroup.s(false);
            // The focus manager is an input of the next-field and done actions, which are rebuilt
            // when j reports it changed.
            k0.h_2 focusManager = (k0.h_2) restartGroup.m(B0_2.g);
            // Name and email must not be blank, password needs at least 8 characters
            boolean canSubmit;
            // For example, name "a", email "b@c" and password "1234567" give false, and one more
            // password character gives true. A name of only spaces counts as blank, while the
            // length check counts spaces too. Email format is not checked here.
            if (!StringsKt.isBlank((String) name.getValue()) && !StringsKt.isBlank((String) email.getValue())
                    && ((String) password.getValue()).length() >= 8) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            f0.o_2 modifier = f0.o_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            M_2 rectangleShape = N.a;
            // A full-size fill in backgroundColor with shape N.a becomes the box's modifier.
            r_2 background = androidx.compose.foundation.a_2.d(fillMaxSize, backgroundColor, rectangleShape);
            A0.M_2 boxPolicy = p_2.e(f0.b_2.m, false);
            int boxHash = restartGroup.P;
            y0_2 boxLocals = restartGroup.o();
            r_2 boxModifier = K7.A(restartGroup, background);
            C0.l_2.a.getClass();
            C0.j_2 nodeConstructor = C0.k_2.b;
            T.f_2 applier = restartGroup.a;
            // This result is computed once and reused for the box and both columns, and the row
            // checks again. When the applier is not a T.f_2, invalidApplier runs and the throw
            // ends the call.
            boolean hasApplier = applier instanceof T.f_2;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.e0();
            // When O is set, a node is created from nodeConstructor; otherwise n0 is called. Every
            // node below opens this way and is closed by one s(true) at the end.
            if (restartGroup.O) {
                restartGroup.n(nodeConstructor);
            } else {
                restartGroup.n0();
            }
            C0.i_2 setMeasurePolicy = C0.k_2.e;
            // Measure policy, locals, hash and modifier are written in this order for each node.
            // The hash is rewritten only when O is set or the cached slot differs from boxHash.
            U4_2.D(restartGroup, boxPolicy, setMeasurePolicy);
            C0.i_2 setLocals = C0.k_2.d;
            U4_2.D(restartGroup, boxLocals, setLocals);
            C0.i_2 setHash = C0.k_2.f;
            if (restartGroup.O || !q_2.p(restartGroup.Q(), boxHash)) {
                C_2.u(boxHash, restartGroup, boxHash, setHash);
            }
            C0.i_2 setModifier = C0.k_2.c;
            U4_2.D(restartGroup, boxModifier, setModifier);
            // The scroll modifier uses the state from a_2.k and is then given 28 and 48 through
            // a_2.p.
            r_2 scrollModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    androidx.compose.foundation.a_2.k(restartGroup));
            // horizontalPadding 28 is reused as the last offset in the subtitle's padding.
            float horizontalPadding = 28;
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(scrollModifier, horizontalPadding, 48);
            f0.h_2 centerHorizontally = f0.b_2.v;
            v_2 columnPolicy = u_2.a(B.l_2.c, centerHorizontally, restartGroup, 48);
            int columnHash = restartGroup.P;
            y0_2 columnLocals = restartGroup.o();
            r_2 columnMaterialized = K7.A(restartGroup, columnModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.e0();
            if (restartGroup.O) {
                restartGroup.n(nodeConstructor);
            } else {
                restartGroup.n0();
            }
            U4_2.D(restartGroup, columnPolicy, setMeasurePolicy);
            U4_2.D(restartGroup, columnLocals, setLocals);
            if (restartGroup.O || !q_2.p(restartGroup.Q(), columnHash)) {
                C_2.u(columnHash, restartGroup, columnHash, setHash);
            }
            U4_2.D(restartGroup, columnMaterialized, setModifier);
            androidx.compose.foundation.a_2.b(N2.s_2.v(restartGroup), "\u0631\u0634\u062f\u062a\u0648",
                    androidx.compose.foundation.layout.c_2.l(modifier, 72), null, null, 0.0F, null, restartGroup, 432, 120);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, 10), restartGroup);
            u1_2 localTypography = y4_2.a;
            J_2 headlineStyle = ((x4_2) restartGroup.m(localTypography)).f;
            D_2 bold = D_2.q;
            q4_2.b("\u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u062f\u0631 \u0631\u0634\u062f\u062a\u0648", null, titleColor,
                    0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, restartGroup, 196998, 0, 65498);
            J_2 subtitleStyle = ((x4_2) restartGroup.m(localTypography)).k;
            float smallSpacing = 4;
            r_2 subtitlePadding = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, smallSpacing, 0.0F, horizontalPadding, 5);
            long subtitleColor;
            // One accent value serves both the subtitle text and the submit button's colors.
            long buttonColor = subtitleColor = accentColor;
            q4_2.b("\u0645\u062f\u06cc\u0631\u06cc\u062a \u0645\u0627\u0644\u06cc \u0647\u0648\u0634\u0645\u0646\u062f",
                    subtitlePadding, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    restartGroup, 438, 0, 65528);
            float fieldSpacing = 12;
            // fieldSpacing 12 goes both to B.i_2 for this column and to H.f_2.b for the three
            // field shapes; the button shape uses 14 instead.
            v_2 fieldsPolicy = u_2.a(new B.i_2(fieldSpacing), f0.b_2.u, restartGroup, 6);
            int fieldsHash = restartGroup.P;
            y0_2 fieldsLocals = restartGroup.o();
            r_2 fieldsModifier = K7.A(restartGroup, modifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.e0();
            if (restartGroup.O) {
                restartGroup.n(nodeConstructor);
            } else {
                restartGroup.n0();
            }
            U4_2.D(restartGroup, fieldsPolicy, setMeasurePolicy);
            U4_2.D(restartGroup, fieldsLocals, setLocals);
            if (restartGroup.O || !q_2.p(restartGroup.Q(), fieldsHash)) {
                C_2.u(fieldsHash, restartGroup, fieldsHash, setHash);
            }
            U4_2.D(restartGroup, fieldsModifier, setModifier);
            String nameValue = (String) name.getValue();
            r_2 nameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The keyboard-option numbers differ per field: 1/6 for name, 6/6 for email and 7/7
            // for password. Name and email put their handler in the second slot of a0_2, and the
            // password field puts its handler in the first.
            b0_2 nameKeyboardOptions = new b0_2(0, null, 1, 6, 115);
            restartGroup.a0(-1629497516);
            boolean nameFocusChanged = restartGroup.j(focusManager);
            Object nameNextSlot = restartGroup.Q();
            if (nameFocusChanged || nameNextSlot == empty) {
                // This handler is rebuilt only when j reports a changed focus manager. Its second
                // argument is 1 here and 2 for the email field.
                nameNextSlot = new E3.C_2(focusManager, 1);
                restartGroup.k0(nameNextSlot);
            }
            g4.c_2 onNameNext = (g4.c_2) nameNextSlot;
            restartGroup.s(false);
            a0_2 nameKeyboardActions = new a0_2(null, onNameNext, null, null, 59);
            H.e_2 nameShape = H.f_2.b(fieldSpacing);
            restartGroup.a0(-1629507502);
            Object nameChangeSlot = restartGroup.Q();
            // The change handler is built once from the name holder. That holder stays the same
            // cached object, so the handler has no inputs to track.
            if (nameChangeSlot == empty) {
                nameChangeSlot = C_2.s(18, name, restartGroup);
            }
            g4.c_2 onNameChange = (g4.c_2) nameChangeSlot;
            restartGroup.s(false);
            y2_2.a(nameValue, onNameChange, nameModifier, false, false, null, RegisterComposables.nameLabel, null, null, null,
                    null, null, null, false, null, nameKeyboardOptions, nameKeyboardActions, true, 0, 0, null, nameShape, null,
                    restartGroup, 1573296, 12779520, 0, 6062008);
            String emailValue = (String) email.getValue();
            r_2 emailModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            b0_2 emailKeyboardOptions = new b0_2(0, null, 6, 6, 115);
            restartGroup.a0(-1629479340);
            boolean emailFocusChanged = restartGroup.j(focusManager);
            Object emailNextSlot = restartGroup.Q();
            if (emailFocusChanged || emailNextSlot == empty) {
                emailNextSlot = new E3.C_2(focusManager, 2);
                restartGroup.k0(emailNextSlot);
            }
            g4.c_2 onEmailNext = (g4.c_2) emailNextSlot;
            restartGroup.s(false);
            a0_2 emailKeyboardActions = new a0_2(null, onEmailNext, null, null, 59);
            H.e_2 emailShape = H.f_2.b(fieldSpacing);
            restartGroup.a0(-1629488973);
            Object emailChangeSlot = restartGroup.Q();
            if (emailChangeSlot == empty) {
                emailChangeSlot = C_2.s(19, email, restartGroup);
            }
            g4.c_2 onEmailChange = (g4.c_2) emailChangeSlot;
            restartGroup.s(false);
            y2_2.a(emailValue, onEmailChange, emailModifier, false, false, null, RegisterComposables.emailLabel, null, null,
                    null, null, null, null, false, null, emailKeyboardOptions, emailKeyboardActions, true, 0, 0, null,
                    emailShape, null, restartGroup, 1573296, 12779520, 0, 6062008);
            String passwordValue = (String) password.getValue();
            r_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // A visible password uses P_2.a; a hidden one gets a fresh z_2 on each pass.
            Q_2 passwordTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? P_2.a : new z_2();
            b0_2 passwordKeyboardOptions = new b0_2(0, null, 7, 7, 115);
            restartGroup.a0(-1629456243);
            // The done action is rebuilt when the focus manager, canSubmit or the view model
            // changes, so it holds the current canSubmit. It receives the field holders rather
            // than their current strings.
            boolean doneChanged = restartGroup.j(focusManager) | restartGroup.i(canSubmit) | restartGroup.j(registerViewModel);
            Object doneSlot = restartGroup.Q();
            if (doneChanged || doneSlot == empty) {
                PasswordDoneAction doneAction = new PasswordDoneAction(focusManager, canSubmit, registerViewModel, name,
                        email, password);
                restartGroup.k0(doneAction);
                doneSlot = doneAction;
            }
            g4.c_2 onPasswordDone = (g4.c_2) doneSlot;
            restartGroup.s(false);
            a0_2 passwordKeyboardActions = new a0_2(onPasswordDone, null, null, null, 62);
            H.e_2 passwordShape = H.f_2.b(fieldSpacing);
            restartGroup.a0(-1629470698);
            Object passwordChangeSlot = restartGroup.Q();
            if (passwordChangeSlot == empty) {
                passwordChangeSlot = C_2.s(20, password, restartGroup);
            }
            g4.c_2 onPasswordChange = (g4.c_2) passwordChangeSlot;
            restartGroup.s(false);
            // The trailing content built by b0.i_2.b receives passwordVisible, the same holder
            // that chooses the transformation above.
            y2_2.a(passwordValue, onPasswordChange, passwordModifier, false, false, null, RegisterComposables.passwordLabel,
                    null, null, b0.i_2.b(564071905, new app.chat.ChatContent(9, passwordVisible), restartGroup), null, null, null, false,
                    passwordTransformation, passwordKeyboardOptions, passwordKeyboardActions, true, 0, 0, null,
                    passwordShape, null, restartGroup, 806879664, 12779520, 0, 6045112);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing),
                    restartGroup);
            restartGroup.a0(-1629435360);
            boolean submitChanged = restartGroup.j(registerViewModel);
            Object submitSlot = restartGroup.Q();
            // The submit action is recreated only when j reports a changed view model. It receives
            // the state holders rather than their current strings.
            if (submitChanged || submitSlot == empty) {
                U_2 submitAction = new U_2(registerViewModel, name, email, password, 2);
                restartGroup.k0(submitAction);
                submitSlot = submitAction;
            }
            g4.a_2 onSubmit = (g4.a_2) submitSlot;
            restartGroup.s(false);
            r_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52);
            // For example, a valid form during LoadingState gives false, so the button is disabled
            // while that state lasts.
            boolean buttonEnabled = canSubmit && !isLoading;
            q.a_2.a(onSubmit, buttonModifier, buttonEnabled, H.f_2.b(14), L_2.a(buttonColor, restartGroup), null, null, null,
                    null, b0.i_2.b(-556890526, new app.wealth.ui.SaveButtonContent(1, isLoading), restartGroup), restartGroup, 805306416, 480);
            restartGroup.a0(-1629415682);
            // The error line appears only for ErrorState; Idle, Loading and Success leave
            // errorMessage null. The a0/s(false) pair around it runs whether or not the text is
            // shown.
            if (errorMessage != null) {
                long errorColor = ((d0_2) restartGroup.m(f0_2.a)).w;
                J_2 errorStyle = ((x4_2) restartGroup.m(localTypography)).l;
                q4_2.b(errorMessage, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), errorColor, 0L, null, null, null,
                        0L, null, new V0.l_2(3), 0L, 0, false, 0, 0, null, errorStyle, restartGroup, 48, 0, 65016);
            }
            restartGroup.s(false);
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            X_2 rowPolicy = V_2.a(B.l_2.e, f0.b_2.s, restartGroup, 54);
            int rowHash = restartGroup.P;
            y0_2 rowLocals = restartGroup.o();
            r_2 rowMaterialized = K7.A(restartGroup, rowModifier);
            if (!(applier instanceof T.f_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartGroup.e0();
            if (restartGroup.O) {
                restartGroup.n(nodeConstructor);
            } else {
                restartGroup.n0();
            }
            U4_2.D(restartGroup, rowPolicy, setMeasurePolicy);
            U4_2.D(restartGroup, rowLocals, setLocals);
            if (restartGroup.O || !q_2.p(restartGroup.Q(), rowHash)) {
                C_2.u(rowHash, restartGroup, rowHash, setHash);
            }
            U4_2.D(restartGroup, rowMaterialized, setModifier);
            // A prompt text sized A_2.o(13) sits before the login action in the row.
            long loginTextSize = A_2.o(13);
            q4_2.b("\u062d\u0633\u0627\u0628 \u062f\u0627\u0631\u06cc\u062f\u061f", null,
                    androidx.compose.ui.graphics.a_2.d(4285229931L), loginTextSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, restartGroup, 3462, 0, 131058);
            // dirty >> 3 & 0xe moves the onNavigateToLogin bits into the first group: 32 becomes 4
            // and 16 becomes 2. This passes on whether that lambda was recorded as changed.
            q.a_2.d(onNavigateToLogin, null, false, null, null, null, null, null, null, RegisterComposables.loginLabel,
                    restartGroup, dirty >> 3 & 0xe | 0x30000000, 510);
            // These calls close the row, the fields column, the outer column and the box, in
            // reverse of the order they were opened. Dropping one would leave a node unclosed.
            restartGroup.s(true);
            restartGroup.s(true);
            restartGroup.s(true);
            restartGroup.s(true);
        }
        // This runs on both the skipped and full paths. When w() returns a scope, its d gets a
        // ScreenCallAction holding the original changed and defaults plus the resolved view model.
        E0_2 scope = restartGroup.w();
        if (scope != null) {
            scope.d = new ScreenCallAction(onRegisterSuccess, onNavigateToLogin, registerViewModel, changed, defaults, 1);
        }
    }
}
