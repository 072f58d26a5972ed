package app.budget.report;

/**
 * The fixed slot contents of the monthly report's top bar: iconContent is the back arrow of its back
 * button, the same lambda as the about screen's.
 */
public abstract class ReportComposables {
    public static final b0.c_2 iconContent = app.sitelinks.ComposableSingletons.appIcon;
}
