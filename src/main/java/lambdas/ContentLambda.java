package lambdas;

import T.s_2;

import kotlin.Unit;

import app.asset.ErrorState;
import app.asset.Loading;
import app.asset.MarketComposables;
import app.asset.RatesViewModel;
import app.asset.RefreshFunction;
import app.asset.Success;
import app.chat.UiEventHandler;

import runtime.State;

/**
 * The rates screen body inside its surface (kind 2): a spinner while loading, the message and a
 * retry button on error, and the category grid once the rates are loaded.
 */
public final class ContentLambda implements g4.e_2, g4.f_2 {
    public final Object navigate;
    public final State uiState;
    public final RatesViewModel viewModel;
    public final int kind;

    public ContentLambda(Object navigate, State uiState, RatesViewModel viewModel, int kind) {
        this.navigate = navigate;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** As a surface or scaffold content, which also passes the padding. */
    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s_2 composerImpl = (s_2) composer;
        if ((changed & 3) == 2 && composerImpl.G()) {
            composerImpl.V();
            return Unit.INSTANCE;
        }
        Object state = this.uiState.getValue();
        if (state instanceof Loading) {
            composerImpl.a0(-1402316530);
            Q.K2_2.a(0.0F, 0, 48, 29, app.asset.CurrencyUiKt.upColor, 0L, composer, null);
            composerImpl.s(false);
        } else if (state instanceof ErrorState) {
            composerImpl.a0(-1402309117);
            Q.q4_2.b(((ErrorState) state).message, null, app.asset.CurrencyUiKt.downColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Retry runs the same fetch as the view model's constructor.
            q.a_2.d(new RefreshFunction(this.viewModel), null, false, null, null, null, null, null, null,
                    MarketComposables.retryButtonLambda, composer, 805306368, 510);
            composerImpl.s(false);
        } else if (state instanceof Success) {
            composerImpl.a0(-1402297413);
            // Two columns: category headers, the spacer rows and the footer take the full line.
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(
                    new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2),
                    androidx.compose.foundation.layout.a_2.o(f0.o_2.b, 12), null, null, false, null, null, null, true,
                    new UiEventHandler(state, 8, this.navigate), (androidx.compose.runtime.Composer) composer, 0, 0);
            composerImpl.s(false);
        } else {
            composerImpl.a0(-1402290001);
            composerImpl.s(false);
        }
        return Unit.INSTANCE;
    }
}
