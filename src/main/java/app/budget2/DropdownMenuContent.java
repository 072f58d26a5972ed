/*
 * Builds the three-argument content callbacks for exposed dropdown selectors over expense
 * categories, asset types and debt types. Indices 1 and 3 and the default (built as 5) render the
 * box: a text field showing the current selection plus the popup. The popup's item content is a
 * new DropdownMenuContent with index 0, 2 or 4 respectively, and those even indices render the
 * items. Both halves share the same two state holders, selectedState for the chosen key and
 * expandedState for the open flag. Each item's click action is a SelectItemAction that writes its
 * key into selectedState and sets expandedState to false.
 */
package app.budget2;

import Q.A0_2;
import Q.y2_2;

import app.wealth.ui2.WealthScreensKt;
import app.wealth.ui2.LabelRow;
import app.wealth.ui2.TypeMeta;
import app.wealth.ui2.ComposableSingletons;

import app.chat.ChatContent;

import app.calendar.DtoFieldSelector;

import app.util.ComposerHelper;

import T.n0_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.metrics.schema.X4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements g4.f_2 {
    /**
     * Fixes which half and which list this instance renders. invoke sends 0, 2 and 4 to
     * MenuItemsContent and 1, 3 and any other index to MenuBoxContent, and the inner switches
     * treat 4 and 5 as their default debt branches.
     */
    public final int caseIndex;
    public final n0_2 selectedState;
    public final n0_2 expandedState;

    public DropdownMenuContent(n0_2 selectedState, n0_2 expandedState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    /**
     * Emits one menu item per entry of the chosen list, in that collection's iteration order; an
     * empty list or map emits no items. Skipping uses mask 17: changed = 16 gives 16 and may skip,
     * while changed = 17 gives 17 and always renders.
     */
    public final void MenuItemsContent(B.w_2 menuScope, T.o_2 composer, int changed) {
        // Compared by reference with each Q() result; a match means the slot has never been
        // filled, so a new value is created and stored with k0.
        X4 emptyMarker = T.n_2.i;
        int caseIndex = this.caseIndex;
        n0_2 expandedState = this.expandedState;
        n0_2 selectedState = this.selectedState;
        int changed1 = changed;
        switch (caseIndex) {
            case 0: {
                // Throws if the menu scope receiver is null, before any composer work.
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                if ((changed1 & 17) == 16) {
                    T.s_2 composer2 = (T.s_2) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                for (String key : (List<String>) ExpenseScreens.categoryKeys) {
                    // Each label wraps DropdownItemText case 0, so items show the category label
                    // or, if there is none, the key.
                    b0.c_2 label = b0.i_2.b(-2010957554, new DropdownItemText(key, 0), composer);
                    T.s_2 composer3 = (T.s_2) composer;
                    // The click action is resolved between a0 and the matching s(false), once per
                    // loop pass.
                    composer3.a0(-337316881);
                    // The non-short-circuit | makes both h calls run on every pass. The action is
                    // rebuilt when either the state holder or the key is reported changed, or when
                    // the slot is still empty.
                    boolean invalid = composer3.h(selectedState) | composer3.h(key);
                    Object onClick = composer3.Q();
                    if (invalid || onClick == emptyMarker) {
                        onClick = new SelectItemAction(key, selectedState, expandedState, 0);
                        composer3.k0(onClick);
                    }
                    g4.a_2 onClickAction = (g4.a_2) onClick;
                    composer3.s(false);
                    // Draws the item with its label and resolved action; flags 6 and 508 are the
                    // same in all three branches.
                    Q.o_2.a(label, onClickAction, null, null, null, false, null, null, null, composer3, 6, 508);
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                if ((changed1 & 17) == 16) {
                    T.s_2 composer4 = (T.s_2) composer;
                    if (composer4.G()) {
                        composer4.V();
                        return;
                    }
                }
                for (Map.Entry entry : (Set<Map.Entry>) WealthScreensKt.assetTypes.entrySet()) {
                    String key2 = (String) entry.getKey();
                    TypeMeta meta = (TypeMeta) entry.getValue();
                    // Asset items are labelled through LabelRow variant 0 with the entry's
                    // TypeMeta, and their click action uses SelectItemAction index 1.
                    b0.c_2 label2 = b0.i_2.b(1028565608, new LabelRow(meta, 0), composer);
                    T.s_2 composer5 = (T.s_2) composer;
                    composer5.a0(955504);
                    // Only the key is checked here, so a stored action is reused across passes
                    // while the key stays the same.
                    boolean invalid2 = composer5.h(key2);
                    Object onClick2 = composer5.Q();
                    if (invalid2 || onClick2 == emptyMarker) {
                        onClick2 = new SelectItemAction(key2, selectedState, expandedState, 1);
                        composer5.k0(onClick2);
                    }
                    g4.a_2 onClickAction2 = (g4.a_2) onClick2;
                    composer5.s(false);
                    Q.o_2.a(label2, onClickAction2, null, null, null, false, null, null, null, composer5, 6, 508);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                if ((changed1 & 17) == 16) {
                    T.s_2 composer6 = (T.s_2) composer;
                    if (composer6.G()) {
                        composer6.V();
                        return;
                    }
                }
                for (Map.Entry entry2 : (Set<Map.Entry>) WealthScreensKt.debtTypes.entrySet()) {
                    String key3 = (String) entry2.getKey();
                    TypeMeta meta2 = (TypeMeta) entry2.getValue();
                    // Debt items use LabelRow variant 1 and SelectItemAction index 2; otherwise
                    // the loop matches the asset branch.
                    b0.c_2 label3 = b0.i_2.b(1993412322, new LabelRow(meta2, 1), composer);
                    T.s_2 composer7 = (T.s_2) composer;
                    composer7.a0(1466086865);
                    boolean invalid3 = composer7.h(key3);
                    Object onClick3 = composer7.Q();
                    if (invalid3 || onClick3 == emptyMarker) {
                        onClick3 = new SelectItemAction(key3, selectedState, expandedState, 2);
                        composer7.k0(onClick3);
                    }
                    g4.a_2 onClickAction3 = (g4.a_2) onClick3;
                    composer7.s(false);
                    Q.o_2.a(label3, onClickAction3, null, null, null, false, null, null, null, composer7, 6, 508);
                }
                return;
            }
        }

    }

    /**
     * Shows the current selection in a y2_2.a field placed through the box scope, then the popup,
     * whose open flag is read from expandedState on each pass.
     */
    public final void MenuBoxContent(A0_2 boxScope, T.o_2 composer, int changed) {
        X4 emptyMarker = T.n_2.i;
        f0.o_2 modifier = f0.o_2.b;
        int caseIndex = this.caseIndex;
        n0_2 expandedState = this.expandedState;
        n0_2 selectedState = this.selectedState;
        int changed1 = changed;
        switch (caseIndex) {
            case 1: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                if ((changed1 & 6) == 0) {
                    // When bits 2 and 4 (mask 6) are both clear, the scope's change status is
                    // computed. h is used if bit 8 is clear and j otherwise, and a true result
                    // adds 4 while a false one adds 2. Example: changed = 16 with h false becomes
                    // 18, and 18 & 19 = 18 permits the skip check; with h true it becomes 20, and
                    // 20 & 19 = 16 never skips.
                    changed1 |= ((changed1 & 8) == 0 ? ((T.s_2) composer).h(boxScope) : ((T.s_2) composer).j(boxScope)) ? 4 : 2;
                }
                if ((changed1 & 19) == 18) {
                    T.s_2 composer2 = (T.s_2) composer;
                    if (composer2.G()) {
                        composer2.V();
                        return;
                    }
                }
                // selectedState must hold a String; a key missing from categoryLabels is shown as
                // is.
                String label = (String) ExpenseScreens.categoryLabels.get((String) selectedState.getValue());
                String text = label == null ? (String) selectedState.getValue() : label;
                f0.r_2 menuModifier = boxScope.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                T.s_2 composer3 = (T.s_2) composer;
                composer3.a0(2125093484);
                // The value-change handler is created only when the slot is empty and is never
                // rebuilt, since nothing here is compared with h.
                Object selector = composer3.Q();
                if (selector == emptyMarker) {
                    selector = new DtoFieldSelector(3);
                    composer3.k0(selector);
                }
                g4.c_2 onValueChange = (g4.c_2) selector;
                composer3.s(false);
                y2_2.a(text, onValueChange, menuModifier, false, true, null, ComposableCache.composable5, null, null,
                        b0.i_2.b(-1759805241, new ChatContent(2, expandedState), composer3), null, null, null, false, null, null, null,
                        false, 0, 0, null, null, null, composer3, 806903856, 0, 0, 8388008);
                // Unboxing throws NullPointerException if expandedState holds null.
                boolean expanded = (Boolean) expandedState.getValue();
                composer3.a0(2125108358);
                Object dismiss = composer3.Q();
                // On first composition the handler comes from ComposerHelper.rememberStateLambda
                // with expandedState; later passes reuse whatever the slot holds.
                g4.a_2 onDismissRequest = (g4.a_2) (dismiss == emptyMarker ? ComposerHelper.rememberStateLambda(2, expandedState, composer3) : dismiss);
                composer3.s(false);
                // The item content is case 0 of this class, sharing both state holders. The last
                // mask moves bits 1 to 3 of changed1 up by three: changed1 = 4 gives 32, so 6 | 32
                // = 38 is passed.
                boxScope.a(expanded, onDismissRequest, null, null, false, null, 0L, 0.0F, 0.0F, null,
                        b0.i_2.b(-1834339698, new DropdownMenuContent(selectedState, expandedState, 0), composer3), composer3, 48, 6 | changed1 << 3 & 0x70, 1020);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                if ((changed1 & 6) == 0) {
                    changed1 |= ((changed1 & 8) == 0 ? ((T.s_2) composer).h(boxScope) : ((T.s_2) composer).j(boxScope)) ? 4 : 2;
                }
                if ((changed1 & 19) == 18) {
                    T.s_2 composer4 = (T.s_2) composer;
                    if (composer4.G()) {
                        composer4.V();
                        return;
                    }
                }
                TypeMeta meta = (TypeMeta) WealthScreensKt.assetTypes.get((String) selectedState.getValue());
                // An asset key found in assetTypes shows its icon and label joined by one space;
                // otherwise the raw key is shown.
                String text2 = meta == null ? (String) selectedState.getValue() : meta.icon + " " + meta.label;
                f0.r_2 menuModifier2 = boxScope.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                T.s_2 composer5 = (T.s_2) composer;
                composer5.a0(-1175006456);
                Object selector2 = composer5.Q();
                if (selector2 == emptyMarker) {
                    selector2 = new DtoFieldSelector(20);
                    composer5.k0(selector2);
                }
                g4.c_2 onValueChange2 = (g4.c_2) selector2;
                composer5.s(false);
                y2_2.a(text2, onValueChange2, menuModifier2, false, true, null, ComposableSingletons.lambda14, null, null,
                        b0.i_2.b(90044186, new ChatContent(10, expandedState), composer5), null, null, null, false, null, null, null,
                        false, 0, 0, null, null, null, composer5, 806903856, 0, 0, 8388008);
                boolean expanded2 = (Boolean) expandedState.getValue();
                composer5.a0(-1174993186);
                Object dismiss2 = composer5.Q();
                g4.a_2 onDismissRequest2 = (g4.a_2) (dismiss2 == emptyMarker ? ComposerHelper.rememberStateLambda(24, expandedState, composer5) : dismiss2);
                composer5.s(false);
                // Popup items come from case 2, the asset list.
                boxScope.a(expanded2, onDismissRequest2, null, null, false, null, 0L, 0.0F, 0.0F, null,
                        b0.i_2.b(-1303670349, new DropdownMenuContent(selectedState, expandedState, 2), composer5), composer5, 48, 6 | changed1 << 3 & 0x70, 1020);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                if ((changed1 & 6) == 0) {
                    changed1 |= ((changed1 & 8) == 0 ? ((T.s_2) composer).h(boxScope) : ((T.s_2) composer).j(boxScope)) ? 4 : 2;
                }
                if ((changed1 & 19) == 18) {
                    T.s_2 composer6 = (T.s_2) composer;
                    if (composer6.G()) {
                        composer6.V();
                        return;
                    }
                }
                // Same text rule as the asset branch, but looked up in debtTypes.
                TypeMeta meta2 = (TypeMeta) WealthScreensKt.debtTypes.get((String) selectedState.getValue());
                String text3 = meta2 == null ? (String) selectedState.getValue() : meta2.icon + " " + meta2.label;
                f0.r_2 menuModifier3 = boxScope.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                T.s_2 composer7 = (T.s_2) composer;
                composer7.a0(-786380855);
                Object selector3 = composer7.Q();
                if (selector3 == emptyMarker) {
                    selector3 = new DtoFieldSelector(21);
                    composer7.k0(selector3);
                }
                g4.c_2 onValueChange3 = (g4.c_2) selector3;
                composer7.s(false);
                y2_2.a(text3, onValueChange3, menuModifier3, false, true, null, ComposableSingletons.lambda22, null, null,
                        b0.i_2.b(1666179092, new ChatContent(11, expandedState), composer7), null, null, null, false, null, null, null,
                        false, 0, 0, null, null, null, composer7, 806903856, 0, 0, 8388008);
                boolean expanded3 = (Boolean) expandedState.getValue();
                composer7.a0(-786367649);
                Object dismiss3 = composer7.Q();
                g4.a_2 onDismissRequest3 = (g4.a_2) (dismiss3 == emptyMarker ? ComposerHelper.rememberStateLambda(25, expandedState, composer7) : dismiss3);
                composer7.s(false);
                // Popup items come from case 4, which MenuItemsContent handles in its default debt
                // branch.
                boxScope.a(expanded3, onDismissRequest3, null, null, false, null, 0L, 0.0F, 0.0F, null,
                        b0.i_2.b(-538620691, new DropdownMenuContent(selectedState, expandedState, 4), composer7), composer7, 48, 6 | changed1 << 3 & 0x70, 1020);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                MenuItemsContent((B.w_2) p1, (T.o_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                MenuBoxContent((A0_2) p1, (T.o_2) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                MenuItemsContent((B.w_2) p1, (T.o_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                MenuBoxContent((A0_2) p1, (T.o_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                MenuItemsContent((B.w_2) p1, (T.o_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                MenuBoxContent((A0_2) p1, (T.o_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

}
