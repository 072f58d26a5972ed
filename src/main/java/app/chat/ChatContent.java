/*
 * Draws one of several small composable pieces, chosen by index, each reading the shared
 * MutableState. The pieces are a cached send icon tinted by whether the typed text is blank, an
 * icon tinted by a flag, icons picked by a Boolean, StateIndicator toggles, and icon or floating
 * buttons whose click callbacks are stored in the composition. Any other index shows plain text.
 * Cases 7 and 9 nest new instances with index 6 and 8 as their button content, so one state drives
 * both the button and its icon. invoke adapts the boxed two-argument Function2 call to Content.
 */
package app.chat;

import app.auth.LoginScreenKt;
import app.budget.BudgetScreens;
import app.budget2.ComposableCache;
import app.database.util.ActiveIcon;
import app.database.util.ModifierHelper;
import app.database.util.SendIconCache;
import app.database.util.WealthViewModel;
import app.functions.Function0;
import app.functions.Function2;
import app.metrics.schema.ComposerEmptyMarker;
import app.register.RegisterScreenKt;
import app.render.AppText;
import app.render.FloatingButtons;
import app.render.IconBox;
import app.render.StateIndicator;
import app.wealth.ui.WealthComposables;
import app.wealth.ui2.WealthScreensKt;
import kotlin.Unit;
import composables.ComposableLambdas;
import graphics.PaintBrush;
import graphics.Palette;
import graphics.SolidBrush;
import paths.PathRecorder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.MutableState;
import support.ComposerHelper;
import text.StringUtils;
import ui.ResultUtils;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.util.ArrayList;
import java.util.List;

// Composable content lambdas shared by several screens; the index selects which one is drawn.
public final class ChatContent implements Function2 {
    /**
     * Selects the branch in Content. Values 0 through 11 have their own branch, and any other
     * value, negative ones included, falls to the text branch.
     */
    public final int index;
    /**
     * Read on every Content call, so it must hold the type the branch casts to: a String for index
     * 0 and the text branch, and a Boolean for 2, 4, 6, 8, 10 and 11. A mismatch throws
     * ClassCastException when that branch runs.
     */
    public final MutableState state;

    public ChatContent(int index, MutableState state) {
        this.index = index;
        this.state = state;
    }

    public final void Content(Composer composer, int changed) {
        // Compared by identity with the remembered value in cases 3, 5, 7 and 9, to tell an empty
        // slot from a callback already stored there.
        ComposerEmptyMarker emptyMarker = ComposerKeys.empty;
        // Base modifier that cases 0 and 1 pass through c_2.l with 18 and 20.
        ResultUtils modifier = ResultUtils.base;
        int index = this.index;
        MutableState state = this.state;
        switch (index) {
            case 0 -> {
                // Every branch starts with this test: when the low two bits of changed equal 2 and
                // the composer reports skipping, it jumps to the group end and returns without
                // drawing anything.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The send icon is built only on the first call that finds SendIconCache.icon null
                // and is then stored there, so later calls on any instance reuse the same
                // VectorIcon.
                VectorIcon icon = SendIconCache.icon;
                if (icon == null) {
                    VectorIconBuilder iconBuilder = new VectorIconBuilder("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFill = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(Palette.black);
                    // Records a closed arrow in the 24 by 24 viewport: from (2.01, 21) to the tip
                    // at (23, 12), back to (2.01, 3), then to (2, 10). The relative steps then
                    // reach (17, 12) and (2, 14) before close returns to the start.
                    PathRecorder path = new PathRecorder(12);
                    path.moveTo(2.01F, 21.0F);
                    path.lineTo(23.0F, 12.0F);
                    path.lineTo(2.01F, 3.0F);
                    path.lineTo(2.0F, 10.0F);
                    path.lineToRelative(15.0F, 2.0F);
                    path.lineToRelative(-15.0F, 2.0F);
                    path.close();
                    VectorIconBuilder.addPath(iconBuilder, (ArrayList) path.nodes, brush);
                    icon = iconBuilder.build();
                    SendIconCache.icon = icon;
                }
                List list = ChatScreenKt.suggestedQuestions;
                // The tint becomes Palette.enabledTint as soon as the text in state has a
                // non-whitespace character. Empty or all-blank text gets the value from a_2.d
                // instead.
                long tint = !StringUtils.isBlank((String) state.getValue()) ? Palette.enabledTint
                        : androidx.compose.ui.graphics.a_2.d(4288455599L);
                IconBox.icon(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), tint, composer, 432, 0);
            }
            case 1 -> {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                VectorIcon icon = ActiveIcon.get();
                // The tint follows BudgetScreens.readFlag on the same state: colorSafe when it is
                // true, otherwise the value from a_2.d.
                long tint = BudgetScreens.readFlag(state) ? BudgetScreens.colorSafe : androidx.compose.ui.graphics.a_2.d(4285231744L);
                IconBox.icon(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), tint, composer, 432, 0);
            }
            case 2 -> {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                StateIndicator component = StateIndicator.instance;
                // Passes the Boolean in state straight to the indicator. Cases 4, 10 and 11 make
                // the same call.
                component.show((Boolean) state.getValue(), null, composer, 0, 2);
            }
            case 3 -> {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The callback is fetched between a0 and s(false). An empty slot gets a new
                // callback from rememberCallback with code 3 and this state, and a filled slot's
                // value is used as it is. Cases 5, 7 and 9 repeat these steps with their own key
                // and code.
                composerImpl.a0(2125134563);
                Object value = composerImpl.rememberedValue();
                Function0 supplier = (Function0) (value == emptyMarker ? ComposerHelper.rememberCallback(3, state, composerImpl) : value);
                composerImpl.s(false);
                // The button's content is the shared ComposableCache.composable7 rather than an
                // instance of this class.
                ModifierHelper.iconButton(supplier, null, false, null, null, ComposableCache.composable7, composerImpl, 196614, 30);
            }
            case 4 -> {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                StateIndicator component = StateIndicator.instance;
                component.show((Boolean) state.getValue(), null, composer, 0, 2);
            }
            case 5 -> {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(-1990981377);
                Object value = composerImpl.rememberedValue();
                Function0 supplier = (Function0) (value == emptyMarker ? ComposerHelper.rememberCallback(9, state, composerImpl) : value);
                composerImpl.s(false);
                // The floating button's content is WealthComposables.buttonContent, and the
                // callback comes from code 9.
                FloatingButtons.floatingButton(supplier, null, null, 0L, 0L, null, null, WealthComposables.buttonContent, composerImpl, 12582918, 126);
            }
            case 6 -> {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int initialSelection = LoginScreenKt.initialSelection;
                // Shows ActiveIcon when the Boolean in state is true and WealthViewModel.get()
                // otherwise. Case 7 uses this branch as its button content.
                IconBox.icon(((Boolean) state.getValue()).booleanValue() ? ActiveIcon.get() : WealthViewModel.get(), null, null, 0L, composer, 48, 12);
            }
            case 7 -> {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(-1998650881);
                Object value = composerImpl.rememberedValue();
                Function0 supplier = (Function0) (value == emptyMarker ? ComposerHelper.rememberCallback(10, state, composerImpl) : value);
                composerImpl.s(false);
                // The content is a ChatContent with index 6 on the same state the callback
                // receives, so the icon inside the button is picked by that same Boolean.
                ModifierHelper.iconButton(supplier, null, false, null, null, ComposableLambdas.rememberLambda(-1826364184, new ChatContent(6, state), composerImpl), composerImpl, 196614, 30);
            }
            case 8 -> {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int defaultFlags = RegisterScreenKt.defaultFlags;
                // Same icon choice as case 6. Case 9 uses this branch as its button content.
                IconBox.icon(((Boolean) state.getValue()).booleanValue() ? ActiveIcon.get() : WealthViewModel.get(), null, null, 0L, composer, 48, 12);
            }
            case 9 -> {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(938179100);
                Object value = composerImpl.rememberedValue();
                Function0 supplier = (Function0) (value == emptyMarker ? ComposerHelper.rememberCallback(13, state, composerImpl) : value);
                composerImpl.s(false);
                // Mirrors case 7 with code 13 and content index 8, under its own keys.
                ModifierHelper.iconButton(supplier, null, false, null, null, ComposableLambdas.rememberLambda(765602532, new ChatContent(8, state), composerImpl), composerImpl, 196614, 30);
            }
            case 10 -> {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                StateIndicator component = StateIndicator.instance;
                PaintBrush gradientBrush = WealthScreensKt.gradientBrush;
                component.show((Boolean) state.getValue(), null, composer, 0, 2);
            }
            case 11 -> {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                StateIndicator component = StateIndicator.instance;
                PaintBrush gradientBrush = WealthScreensKt.gradientBrush;
                component.show((Boolean) state.getValue(), null, composer, 0, 2);
            }
            default -> {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached for any index outside 0 to 11. It shows the String in state, with the
                // other arguments left null or zero.
                AppText.text((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch makes the same call: changed arrives boxed and is unboxed through Number,
        // and the result is always Unit.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0 -> Content((Composer) composer, ((Number) changed).intValue());
            case 1 -> Content((Composer) composer, ((Number) changed).intValue());
            case 2 -> Content((Composer) composer, ((Number) changed).intValue());
            case 3 -> Content((Composer) composer, ((Number) changed).intValue());
            case 4 -> Content((Composer) composer, ((Number) changed).intValue());
            case 5 -> Content((Composer) composer, ((Number) changed).intValue());
            case 6 -> Content((Composer) composer, ((Number) changed).intValue());
            case 7 -> Content((Composer) composer, ((Number) changed).intValue());
            case 8 -> Content((Composer) composer, ((Number) changed).intValue());
            case 9 -> Content((Composer) composer, ((Number) changed).intValue());
            case 10 -> Content((Composer) composer, ((Number) changed).intValue());
            case 11 -> Content((Composer) composer, ((Number) changed).intValue());
            default -> Content((Composer) composer, ((Number) changed).intValue());
        }
        return unit;
    }
}
