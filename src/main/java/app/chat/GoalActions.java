/*
 * Runs one of three form actions chosen by mode, reading firstArg, secondArg and thirdArg and
 * handing the result to target. Mode 0 checks a goal and starts the streaming plan request. Mode 1
 * turns a Jalali year, month and day into epoch milliseconds for a callback. Any other mode
 * registers through a RegisterViewModel.
 */
package app.chat;

import java.util.Calendar;

import app.database.util.ExpenseUiKt;
import app.register.RegisterScreenKt;
import app.register.RegisterViewModel;
import T.n0_2;
import T.t1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class GoalActions implements g4.a_2 {
    public final int mode;
    public final Object target;
    public final n0_2 firstArg;
    public final n0_2 secondArg;
    public final n0_2 thirdArg;

    public GoalActions(Object target, n0_2 firstArg, n0_2 secondArg, n0_2 thirdArg, int mode) {
        this.mode = mode;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        t1_2 composeState = this.firstArg;
        t1_2 composeState2 = this.secondArg;
        t1_2 composeState3 = this.thirdArg;
        Object obj = this.target;
        switch (i) {
            case 0:
                GoalPlanViewModel goalPlanViewModel = (GoalPlanViewModel) obj;
                Long parsedAmount = StringsKt.toLongOrNull((String) composeState.getValue());
                long goalAmount = parsedAmount != null ? parsedAmount : 0L;
                Integer parsedMonths = StringsKt.toIntOrNull((String) composeState2.getValue());
                int months = parsedMonths != null ? parsedMonths.intValue() : 0;
                // The click does nothing unless the name is non-blank and both amount and months
                // are above 0. Text that is not a whole number parses to null and becomes 0, so an
                // amount of "abc" starts nothing.
                if (!StringsKt.isBlank((String) composeState3.getValue()) && goalAmount > 0 && months > 0) {
                    String goalName = (String) composeState3.getValue();
                    Intrinsics.checkNotNullParameter(goalName, "goalName");
                    // Both states are reset before the job starts, so no text from an earlier plan
                    // remains. The job then grows streamState and ends with ResultState or
                    // ErrorState.
                    goalPlanViewModel.rateState.i(StreamingState.INSTANCE);
                    goalPlanViewModel.streamState.i("");
                    H1.a_2 viewModelScope = androidx.lifecycle.a0_2.f(goalPlanViewModel);
                    x4.e_2 dispatcher = r4.I_2.a;
                    ExpenseUiKt.asyncCoroutine(viewModelScope, x4.d_2.k, null, new GoalPlanStreamJob(goalName, goalAmount, months, goalPlanViewModel, null), 2);
                }
                break;
            case 1:
                g4.c_2 onDateSelected = (g4.c_2) obj;
                int year = ((Number) composeState.getValue()).intValue();
                int month = ((Number) composeState2.getValue()).intValue();
                int day = ((Number) composeState3.getValue()).intValue();
                // Convert the selected Jalali date to a Gregorian date
                int[] jalaliMonthDays = {0, 31, 31, 31, 31, 31, 31, 30, 30, 30, 30, 30, 29};
                // Adds 8 days for each full 33-year cycle, plus (years % 33 + 3) / 4 for the
                // partial cycle, to 365 per year. Example: 1403/1/1 gives 424 years, 7 + 96 +
                // 154760 = 154863.
                int jalaliYears = year - 979;
                int dayCount = (jalaliYears % 33 + 3) / 4 + (jalaliYears / 33 * 8 + jalaliYears * 365);
                for (int m = 1; m < month; m++) {
                    dayCount += jalaliMonthDays[m];
                }
                // Because of day - 1, the first of a month adds nothing. Example: 154863 + 0 + 79
                // = 154942.
                int totalDays = dayCount + (day - 1) + 79;
                // 146097, 36524 and 1461 are the day counts of 400, 100 and 4 Gregorian years, and
                // each step strips whole cycles. Example: 154942 gives year 2000 with 8845 days
                // left, then 8845 / 1461 = 6 adds 24 years and leaves 79 days of 2024, a leap
                // year.
                int gregorianYear = totalDays / 146097 * 400 + 1600;
                int remainingDays = totalDays % 146097;
                boolean leapYear;
                if (remainingDays >= 36525) {
                    remainingDays--;
                    gregorianYear += remainingDays / 36524 * 100;
                    remainingDays %= 36524;
                    if (remainingDays < 365) {
                        leapYear = false;
                    } else {
                        remainingDays++;
                        leapYear = true;
                    }
                } else {
                    leapYear = true;
                }
                gregorianYear += remainingDays / 1461 * 4;
                remainingDays %= 1461;
                if (remainingDays >= 366) {
                    remainingDays--;
                    gregorianYear += remainingDays / 365;
                    remainingDays %= 365;
                    leapYear = false;
                }
                // Index 0 holds 0, so the loop below ends one past the zero-based month, which is
                // why Calendar.set uses gregorianMonth - 1. Example: 79 passes 0, 31 and 29 and
                // stops at index 3 with 19 left, giving March 20.
                int[] gregorianMonthDays = {0, 31, leapYear ? 29 : 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
                int gregorianMonth;
                for (gregorianMonth = 0; gregorianMonth < 12; gregorianMonth++) {
                    int monthLength = gregorianMonthDays[gregorianMonth];
                    if (remainingDays < monthLength) {
                        break;
                    }
                    remainingDays -= monthLength;
                }
                int gregorianDay = remainingDays + 1;
                Calendar calendar = Calendar.getInstance();
                // Sets noon in the default time zone. Milliseconds are cleared because
                // Calendar.getInstance starts from the current instant.
                calendar.set(gregorianYear, gregorianMonth - 1, gregorianDay, 12, 0, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                onDateSelected.invoke(calendar.getTimeInMillis());
                break;
            default:
                RegisterViewModel registerViewModel = (RegisterViewModel) obj;
                int flags = RegisterScreenKt.defaultFlags;
                // Only the first two values are trimmed; the third is passed as entered.
                registerViewModel.register(StringsKt.trim((String) composeState.getValue()).toString(), StringsKt.trim((String) composeState2.getValue()).toString(), (String) composeState3.getValue());
                break;
        }
        return unit;
    }
}
