/*
 * Robolectric tests that drive the app through device.command steps, which tap or type at a label
 * and return the screen as text, and then check what that text shows. The tests cover phone login
 * with a one-time code read from standard error; the rate detail's badge, high and low stats and
 * converter, all worked out from the history rows shown; adding, editing and deleting an asset and
 * a debt with the net worth; and income totals. Expected figures are computed in the test from the
 * inputs it types.
 */
package ir.quadalin.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Phone login, rate detail, wealth items and income from the program's start, against one server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AuthAndMoneyJobsTest extends DeviceJobs {
    /**
     * Formats an amount as the screens do: truncated to a whole number with US grouping, so 2.5 ×
     * 61234.0 = 153085.0 gives "153,085".
     */
    private static String toman(double value) {
        return NumberFormat.getNumberInstance(Locale.US).format((long) value);
    }

    @Test
    public void phoneLoginRejectsAWrongCodeAndAcceptsTheIssuedOne() throws Exception {
        device.start(null);
        device.command("tap ورود با شماره موبایل");
        device.command("type شماره موبایل 00989120000000");
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Standard error is captured only around the code request, because the issued code is read
        // from what is printed there.
        System.setErr(new PrintStream(log, true, StandardCharsets.UTF_8));
        try {
            device.command("tap دریافت کد تأیید");
        } finally {
            // Restoring it in finally means a failing tap does not leave later output captured.
            System.setErr(err);
        }
        // The number typed as 00989120000000 is expected back as 09120000000, followed by a
        // five-digit code.
        Matcher issued = Pattern.compile("OTP for 09120000000: (\\d{5})").matcher(log.toString(StandardCharsets.UTF_8));
        assertTrue(log.toString(StandardCharsets.UTF_8), issued.find());
        // The wrong code is the issued one plus one, wrapped to five digits: 12345 becomes 12346
        // and 99999 becomes 00000, so it never equals the issued code.
        String wrong = device.command("type کد تأیید " + String.format("%05d", (Integer.parseInt(issued.group(1)) + 1) % 100_000));
        ordered(wrong, "کد ارسال‌شده به 09120000000 را وارد کنید", "کد تأیید اشتباه است");
        String right = device.command("type کد تأیید " + issued.group(1));
        // A right code must lead to a screen whose text starts with the dashboard route.
        assertTrue(right, right.startsWith("route: dashboard"));
    }

    @Test
    public void rateDetailBadgeStatsAndConverterFollowTheShownHistory() throws Exception {
        String month = open("بازارها", "دلار آمریکا");
        String week = device.command("tap ۷ روز");
        List<double[]> rows = new ArrayList<>();
        // Each history row is three grouped numbers followed by a date that begins with four
        // digits; group 1 feeds the low, group 2 the high and group 3 the day's rate.
        Matcher row = Pattern.compile("text=\"([\\d,]+)\"\\s+Text text=\"([\\d,]+)\"\\s+Text text=\"([\\d,]+)\"\\s+Text text=\"\\d{4}-").matcher(week);
        double high = 0;
        double low = Double.MAX_VALUE;
        while (row.find()) {
            rows.add(new double[]{Double.parseDouble(row.group(1).replace(",", "")), Double.parseDouble(row.group(3).replace(",", ""))});
            low = Math.min(low, rows.get(rows.size() - 1)[0]);
            high = Math.max(high, Double.parseDouble(row.group(2).replace(",", "")));
        }
        // The 7-day view must show exactly seven rows, and rows.get(6) below depends on that.
        assertEquals(week, 7, rows.size());
        double today = rows.get(0)[1];
        // The daily change compares the first row's rate with the second's: 103 against 100 gives
        // "▲ 3.0", and a drop gives ▼ with a negative number.
        double day = (today / rows.get(1)[1] - 1) * 100;
        // The period change is measured against the seventh row: 103 against 97 gives (6 × 100) /
        // 97, shown as "6.19".
        double period = (today - rows.get(6)[1]) * 100 / rows.get(6)[1];
        ordered(week, (day < 0 ? "▼ " : "▲ ") + String.format("%.1f", day) + "٪ امروز", toman(today), "بالاترین 7 روزه", toman(high),
                "پایین‌ترین 7 روزه", toman(low), "تغییر دوره", String.format("%.2f", period) + "٪");
        // The month view was opened before switching to 7 days, so its stats must be labelled with
        // 30.
        assertTrue(month, month.contains("text=\"بالاترین 30 روزه\""));
        device.command("tap ⇆ مبدل تومان");
        String sheet = device.command("type مقدار دلار آمریکا 2.5");
        // The converter's result is the typed 2.5 times today's rate, truncated and grouped as in
        // toman, with ت after it.
        ordered(sheet, "معادل تومان", toman(2.5 * today) + " ت");
    }

    @Test
    public void wealthItemsAreAddedEditedAndDeletedWithTheNetWorth() throws Exception {
        open("پروفایل", "دارایی‌ها و بدهی‌ها", "افزودن");
        device.command("type نام / توضیح خانه");
        device.command("type تعداد / مقدار 2");
        device.command("type ارزش واحد (تومان) 1500000");
        device.command("tap ذخیره");
        device.command("tap Filled.Edit");
        device.command("type ارزش واحد (تومان) 1700000");
        String asset = device.command("tap ذخیره");
        // A quantity of 2 at the edited unit value of 1,700,000 gives 3,400,000, both for the item
        // and for the net worth.
        ordered(asset, "3,400,000", "دارایی‌ها  1", "خانه", "3,400,000", "2 × 1,700,000");
        device.command("tap بدهی‌ها  0");
        device.command("tap افزودن");
        device.command("type عنوان بدهی وام");
        device.command("type مبلغ کل (تومان) 5000000");
        device.command("type مبلغ باقیمانده (تومان) 1000000");
        device.command("tap ذخیره");
        device.command("tap Filled.Edit");
        device.command("type مبلغ باقیمانده (تومان) 900000");
        String debt = device.command("tap ذخیره");
        // The net worth is assets minus the remaining debt, 3,400,000 − 900,000 = 2,500,000; the
        // paid share is (5,000,000 − 900,000) / 5,000,000 = 82%.
        ordered(debt, "2,500,000", "دارایی‌ها", "3,400,000", "بدهی‌ها", "900,000", "بدهی‌ها  1", "وام", "900,000", "پرداخت شده 82٪");
        device.command("tap Filled.Delete");
        device.command("tap دارایی‌ها  1");
        String empty = device.command("tap Filled.Delete");
        // Deleting the debt and then the asset must bring every total and both tab counts back to
        // zero.
        ordered(empty, "0", "دارایی‌ها", "0", "بدهی‌ها", "0", "دارایی‌ها  0", "بدهی‌ها  0");
    }

    @Test
    public void incomeTotalsAFixedAndAVariableItemAndDropsTheDeletedOne() throws Exception {
        open("مدیریت درآمد ←");
        String both = "";
        // Adds a fixed income and then a variable one; only the screen after the last save is kept
        // for the check.
        for (String[] item : new String[][]{{"12000000", "حقوق", "ثابت"}, {"3500000", "پروژه", "متغیر"}}) {
            device.command("tap افزودن درآمد");
            device.command("type مبلغ (تومان) " + item[0]);
            device.command("type توضیحات " + item[1]);
            device.command("tap " + item[2]);
            both = device.command("tap ثبت");
        }
        // The total is 12,000,000 + 3,500,000 = 15,500,000.
        ordered(both, "جمع کل", "15,500,000 تومان", "حقوق", "ثابت", "12,000,000", "پروژه", "متغیر", "3,500,000");
        String left = device.command("tap حذف");
        ordered(left, "جمع کل", "3,500,000 تومان", "پروژه", "متغیر");
        // The check requires the first delete to have removed the fixed item and kept the variable
        // one.
        assertTrue(left, !left.contains("حقوق"));
    }
}
