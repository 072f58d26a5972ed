package app.toolbar;

import kotlin.Unit;

/**
 * The top bar's action button callback: runs the state's action.
 */
public final class ToolbarActions implements g4.a_2, m4.e_2 {
    public final int kind;
    public final ToolbarState state;

    public ToolbarActions(int kind, ToolbarState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.onAction.invoke();
        return Unit.INSTANCE;
    }
}
