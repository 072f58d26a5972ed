package app.toolbar;

/**
 * The top bar's fixed slot contents: actionIcon is the refresh icon of its action button.
 */
public abstract class ToolbarComposables {
    public static final b0.c_2 actionIcon = app.wealth.WealthComposableSingletons.actionIcon;
}
