package app.calendar;

import b0.c_2;

/** The calendar screen's fixed slot contents: the back button's icon and the retry button's label. */
public final class CalendarComposables {
    public static final c_2 backButtonContent = new c_2(CalendarPreview.INSTANCE, false, 1402270531);
    public static final c_2 retryButtonContent = new c_2(syvinex.PrimaryButtonLambda.instance, false, -1870530614);

    private CalendarComposables() {
    }
}
