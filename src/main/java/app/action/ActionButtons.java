package app.action;

/**
 * The content of the wealth screen's add button: the same add icon as the other add buttons.
 */
public abstract class ActionButtons {
    public static final b0.c_2 buttonContent = app.dialog.DialogButtons.buttonContent;
}
