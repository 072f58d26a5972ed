/*
 * Static holders that each wrap one singleton content object in a b0.c_2, together with false and
 * a fixed int. Because the class is abstract and the fields are static finals, each wrapper is
 * built once, when the class is first initialized, and is then shared by every reader.
 */
package app.budget;

public abstract class DashboardComposables {
    /**
     * Each field pairs a different singleton (notifications, icons, text buttons, retry) with its
     * own int. Reordering the fields does not change which int goes with which object.
     */
    public static final b0.c_2 notificationsLambda = new b0.c_2(NotificationsContent.INSTANCE, false, 766179771);
    public static final b0.c_2 notificationsIconLambda = new b0.c_2(NotificationsIconContent.INSTANCE, false, -480437205);
    public static final b0.c_2 iconLambda = new b0.c_2(IconContent.INSTANCE, false, -211070444);
    public static final b0.c_2 tintedIconLambda = new b0.c_2(TintedIconContent.INSTANCE, false, -652121773);
    public static final b0.c_2 reportButtonLambda = new b0.c_2(ReportTextButton.INSTANCE, false, 230002525);
    public static final b0.c_2 incomeButtonLambda = new b0.c_2(IncomeManagementTextButton.INSTANCE, false, -1776986047);
    public static final b0.c_2 doneButtonLambda = new b0.c_2(DoneButton.INSTANCE, false, 145199004);
    public static final b0.c_2 retryButtonContent = new b0.c_2(RetryButtonContent.INSTANCE, false, -1024383419);
}
