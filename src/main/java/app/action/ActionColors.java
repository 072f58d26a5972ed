package app.action;

/**
 * Colours of the wealth screen's add button: the wealth green.
 */
public abstract class ActionColors {
    public static final long buttonColor = app.wealth.ui2.WealthScreensKt.colorGreen;
}
