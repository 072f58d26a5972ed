package pulse.feed;

import kotlin.Unit;

/**
 * Click handler bound to the feed's view model. Its one use, kind 0, is the retry button after an
 * error: the feed reloads from page 1.
 */
public final class ViewModelAction implements g4.a_2 {
    public final PostsViewModel viewModel;
    public final int kind;

    public ViewModelAction(PostsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refresh(this.kind == 0);
        return Unit.INSTANCE;
    }
}
