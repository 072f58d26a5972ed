package app.toolbar;

/**
 * The state behind a top bar's action button: the action it runs.
 */
public final class ToolbarState {
    public final g4.a_2 onAction;

    public ToolbarState(g4.a_2 onAction) {
        this.onAction = onAction;
    }
}
