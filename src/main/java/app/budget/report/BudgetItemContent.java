/*
 * Renders one fixed section of the budget report list, chosen by branch and drawn from a shared
 * BudgetState. invoke is the Function3 entry point: it casts the lazy item scope, composer and
 * change mask and hands them to renderItem, which switches on branch. Branch 0 draws the titled
 * header, branches 1 and 2 each emit a row node holding two amount cards, 3 draws the buckets
 * card, 4 the categories card, and any other value the holdings card. Every branch first checks
 * the change mask and may skip its whole group.
 */
package app.budget.report;

import ui.layout.Arrangements;
import ui.layout.ButtonBackground;
import ui.layout.ButtonBackgroundState;
import ui.layout.Buttons;
import ui.layout.HorizontalArrangement;
import ui.layout.ShowErrorEvent;
import ui.layout.SpacedArrangement;

import ui.text.TextAppearance;

import ui.font.FontFamilies;

import app.render.AppText;
import app.render.AppTextStyles;
import app.render.AppThemeLocal;
import app.render.GoalPlanViewModel;
import app.render.LocalAppTextStyles;

import ui.runtime.ComposeApplier;
import ui.runtime.ComposeSlot;
import ui.runtime.Composer;
import ui.runtime.ComposerImpl;
import ui.runtime.CompositionLocalKey;

import app.util.ComposerHelper;

import app.database.util.ModifierHelper;

import app.metrics.schema.ComposerUpdater;

import app.functions.Function3;

import app.di.Equality;

import app.errors.ComposeErrors;

import kotlin.Unit;

import ui.lazy.LazyItemScope;

import ui.modifier.AlignmentDefaults;
import ui.modifier.EmptyModifier;
import ui.modifier.LayoutModifier;
import ui.modifier.VerticalAlignment;

import ui.node.LayoutNodeSetters;
import ui.node.NodeChainUpdate;
import ui.node.NodeFactory;
import ui.node.UiNode;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores a branch index so that one class can serve all six report sections.
 */
public final class BudgetItemContent implements Function3 {
    /**
     * Values 0 to 4 pick a specific section, and every other value falls through to the holdings
     * card in renderItem's default case.
     */
    public final int branch;
    /**
     * Read on every render call, so each section shows the current fields of this state object.
     */
    public final BudgetState state;

    public BudgetItemContent(BudgetState budgetState, int branch) {
        this.branch = branch;
        this.state = budgetState;
    }

    /**
     * The composer must be a ComposerImpl because each branch casts it. changed is the caller's
     * change mask.
     */
    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int changed) {
        ShowErrorEvent showErrorEvent = ShowErrorEvent.instance;
        VerticalAlignment verticalAlignment = AlignmentDefaults.vertical;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        BudgetState budgetState = this.state;
        switch (this.branch) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skipping is possible only when bit 4 of changed is set and bit 0 is clear, and
                // even then only if the composer reports it is skipping. For example, changed = 16
                // gives 16 & 17 = 16 and may skip, while changed = 17 gives 17 and always renders.
                // The same check opens every branch.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The header text combines a fixed prefix with periodLabel.
                String title = ComposerHelper.stringPlus("گزارش مالی — ", budgetState.periodLabel);
                CompositionLocalKey compositionLocalKey = LocalAppTextStyles.key;
                // Takes the title style from the LocalAppTextStyles composition local, so the
                // header follows whichever styles an ancestor provided.
                TextAppearance textAppearance = ((AppTextStyles) ((ComposerImpl) composer).consume(compositionLocalKey)).title;
                AppText.render(title, null, 0L, 0L, null, FontFamilies.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textAppearance, composer, 196608, 0, 65502);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Emits a row node holding the income and expense cards side by side.
                LayoutModifier fillModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
                HorizontalArrangement horizontalArrangement = Arrangements.start;
                // Builds the row's measure policy from an 8-unit spaced arrangement and the
                // default vertical alignment. It is set as the node's measure policy below.
                ButtonBackgroundState buttonBackgroundState = ButtonBackground.rowPolicy(new SpacedArrangement(8), verticalAlignment, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and local map are captured before the node is started and are
                // applied to it by the setters below.
                int keyHash = composerImpl.compositeKeyHash;
                ComposeSlot localMap = composerImpl.currentLocalMap();
                LayoutModifier materializedModifier = ModifierHelper.materialize(composer, fillModifier);
                UiNode.companion.getClass();
                NodeFactory factory = LayoutNodeSetters.factory;
                // Node emission needs a ComposeApplier. With any other applier,
                // ComposeErrors.invalidApplier is called and the row is not built.
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // The node must be started before the setters run. On first composition a new node
                // is created from the factory; otherwise the existing node is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.update(composer, buttonBackgroundState, LayoutNodeSetters.setMeasurePolicy);
                ComposerUpdater.update(composer, localMap, LayoutNodeSetters.setLocalMap);
                NodeChainUpdate setKeyHash = LayoutNodeSetters.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // so an unchanged position does no extra update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerUpdater.update(composer, materializedModifier, LayoutNodeSetters.setModifier);
                long income = budgetState.income;
                CompositionLocalKey themeKey = AppThemeLocal.key;
                // Income is tinted with the accent of the theme read from AppThemeLocal. Both
                // cards get the same 1.0f weight modifier.
                Equality.amountCard("درآمد", income, ((GoalPlanViewModel) ((ComposerImpl) composer).consume(themeKey)).accent, Buttons.weight(showErrorEvent, emptyModifier, 1.0f), composer, 6, 0);
                long expenses = budgetState.expenses;
                // The expense colour switches only when expenses strictly exceed income. Income
                // 100 with expenses 120 takes the first colour, while expenses of exactly 100 keep
                // the second.
                Equality.amountCard("هزینه", expenses,
                        expenses > budgetState.income ? androidx.compose.ui.graphics.a_2.d(4294894306L)
                        : androidx.compose.ui.graphics.a_2.d(4294178038L), Buttons.weight(showErrorEvent, emptyModifier, 1.0f), composer, 6, 0);
                // Closes the row node started above. The two cards emitted between start and end
                // sit inside it.
                composerImpl.end(true);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Emits a row node holding the savings/deficit and portfolio cards side by side.
                LayoutModifier fillModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
                HorizontalArrangement horizontalArrangement = Arrangements.start;
                ButtonBackgroundState buttonBackgroundState = ButtonBackground.rowPolicy(new SpacedArrangement(8), verticalAlignment, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compositeKeyHash;
                ComposeSlot localMap = composerImpl.currentLocalMap();
                LayoutModifier materializedModifier = ModifierHelper.materialize(composer, fillModifier);
                UiNode.companion.getClass();
                NodeFactory factory = LayoutNodeSetters.factory;
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.update(composer, buttonBackgroundState, LayoutNodeSetters.setMeasurePolicy);
                ComposerUpdater.update(composer, localMap, LayoutNodeSetters.setLocalMap);
                NodeChainUpdate setKeyHash = LayoutNodeSetters.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerUpdater.update(composer, materializedModifier, LayoutNodeSetters.setModifier);
                // A non-negative balance shows the savings label and colour. A negative one shows
                // the deficit label and colour with the sign dropped: balance -500 shows 500 as a
                // deficit, and 0 counts as savings.
                long balance = budgetState.balance;
                Equality.amountCard(balance >= 0L ? "پس\u200cانداز" : "کسری",
                        Math.abs(balance),
                        budgetState.balance >= 0L ? androidx.compose.ui.graphics.a_2.d(4291951333L)
                        : androidx.compose.ui.graphics.a_2.d(4294894306L), Buttons.weight(showErrorEvent, emptyModifier, 1.0f), composer, 0, 0);
                // The portfolio card uses this fixed colour whatever the balance.
                long portfolioColor = androidx.compose.ui.graphics.a_2.d(4293915899L);
                LayoutModifier portfolioModifier = Buttons.weight(showErrorEvent, emptyModifier, 1.0f);
                Equality.amountCard("پرتفولیو", budgetState.portfolioValue, portfolioColor, portfolioModifier, composer, 390, 0);
                composerImpl.end(true);
                return;
            }
            case 3:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the bucket list, its total and its target straight through. This branch
                // emits no row of its own.
                Equality.bucketsCard(budgetState.buckets, budgetState.bucketsTotal, budgetState.bucketsTarget, composer, 0);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the category data is passed; the layout is left to categoriesCard.
                Equality.categoriesCard(budgetState.categories, composer, 0);
                return;
            // Reached for branch 5 and for any value outside 0 to 4, including negatives.
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Equality.holdingsCard(budgetState.holdings, composer, 0);
                return;
        }
    }

    /**
     * Every case calls renderItem with the same arguments, so the branch split matters only inside
     * renderItem. changed must be a Number and scope a LazyItemScope, or the casts throw
     * ClassCastException. Always returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
