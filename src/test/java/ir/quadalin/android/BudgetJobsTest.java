/*
 * Robolectric tests for the budget screens. Each test logs in, registering a new email first
 * unless it is the demo user, adds expenses through the real form and checks the text of the
 * resulting screens. They cover the dashboard's month figures, the report's category shares,
 * syncing and deleting on the transactions list, and portfolio shares and rebalance transfers for
 * assets posted to the server with the stored token. They also cover a payment-return link at a
 * cold start and the expense form's zero-amount check and date picker. Expected strings are
 * computed from the test's own numbers, so they follow a changed input.
 */
package ir.quadalin.android;

import static org.junit.Assert.assertTrue;

import app.calendar.JalaliCalendar;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import storage.TokenStorage;

/** The budget jobs (dashboard, report, expense form, transactions, portfolio, payment link) from the program's start. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BudgetJobsTest extends DeviceJobs {
    /** Logs in; a user other than the demo user is registered first, so that its expenses are its own. */
    private void login(String email) throws Exception {
        // The demo account is used as it is; any other email is registered without a token before
        // signing in, so its expenses are its own.
        if (!email.equals("demo@example.com")) {
            post("", "auth/register", "{\"name\":\"آزمون\",\"email\":\"" + email + "\",\"password\":\"demo1234\"}");
        }
        signIn(email);
    }

    /**
     * Enters the amount in rials and the title, then opens the category list and picks the named
     * category before saving.
     */
    private void expense(long amount, String title, String category) {
        device.command("tap +");
        device.command("type مبلغ (ریال) " + amount);
        device.command("type عنوان " + title);
        device.command("tap دسته‌بندی");
        device.command("tap " + category);
        device.command("tap ثبت هزینه");
    }

    /**
     * Wraps a Locale.US format as text="…", so a check matches a whole text node rather than part
     * of a longer one.
     */
    private static String text(String format, Object... args) {
        return "text=\"" + String.format(Locale.US, format, args) + "\"";
    }

    @Test
    public void dashboardBucketsCountTheNewExpenseInTheMonth() throws Exception {
        login("demo@example.com");
        long income = 30_000_000;
        long amount = 4_500_000;
        expense(amount, "اجاره", "مسکن");
        device.command("work");
        String screen = device.command("tap بروزرسانی");
        // The month title is expected to be today's Jalali month and year, computed from the UTC
        // date; monthNames is indexed with month − 1.
        LocalDate now = LocalDate.now(ZoneOffset.UTC);
        JalaliCalendar.JalaliDate today = JalaliCalendar.fromGregorian(now.getYear(), now.getMonthValue(), now.getDayOfMonth());
        // With the income of 30,000,000 that the test expects and an amount of 4,500,000, the
        // dashboard must show 25,500,000 remaining, a share of 4,500,000 × 100 / 15,000,000 = 30
        // against half the income, and "4,500,000 / 30,000,000".
        assertTrue(screen, screen.contains(text("%s %d", JalaliCalendar.monthNames[today.month - 1], today.year))
                && screen.contains(text("%,d", amount)) && screen.contains(text("%,d تومان", income - amount))
                && screen.contains(text("%,d تومان · %d٪", amount, amount * 100 / (income / 2)))
                && screen.contains(text("%,d / %,d", amount, income)));
    }

    @Test
    public void reportListsEachCategoryWithItsAmountAndShare() throws Exception {
        login("report@example.com");
        long food = 6_000_000;
        long restaurant = 2_000_000;
        expense(food, "خرید", "خوراک");
        expense(restaurant, "شام", "رستوران");
        device.command("work");
        String screen = device.command("tap گزارش ←");
        // The shares use double division and Java's default double text: 6,000,000 of 8,000,000
        // gives "75.0٪", and 2,000,000 gives "25.0٪".
        ordered(screen, "هزینه بر اساس دسته‌بندی", "خوراک", String.format(Locale.US, "%,d", food), food * 100.0 / (food + restaurant) + "٪",
                "رستوران", String.format(Locale.US, "%,d", restaurant), restaurant * 100.0 / (food + restaurant) + "٪");
    }

    @Test
    public void syncNowSendsTheNewExpensesAndDeleteRemovesARow() throws Exception {
        login("sync@example.com");
        expense(4_500_000, "ناهار", "خوراک");
        expense(1_500_000, "سینما", "سرگرمی");
        device.command("tap تراکنش‌ها");
        String synced = device.command("tap همگام‌سازی");
        // Both new expenses must be reported as synced; the second one's category is expected
        // under a different label from the one picked, and 1,500,000 is expected with a toman
        // suffix.
        assertTrue(synced, synced.contains(text("همگام شد: 2 تراکنش")) && synced.contains(text("خوراک")) && synced.contains(text("تفریح"))
                && synced.contains(text("%,d تومان", 1_500_000)));
        String deleted = device.command("tap حذف");
        // The first delete must remove the expense added second and keep the first one.
        assertTrue(deleted, !deleted.contains(text("سینما")) && deleted.contains(text("ناهار")));
    }

    @Test
    public void portfolioSharesAndTheRebalanceCard() throws Exception {
        login("demo@example.com");
        long apartment = 6_000_000_000L;
        long cash = 3_000_000_000L;
        long stock = 1_000_000_000L;
        long total = apartment + cash + stock;
        // The token saved by the login is read back, so the posts below are made as the logged-in
        // user.
        String token = new TokenStorage(RuntimeEnvironment.getApplication()).getToken();
        post(token, "wealth/assets", "{\"asset_type\":\"apartment\",\"name\":\"آپارتمان\",\"unit_value\":\"" + apartment + "\"}");
        post(token, "wealth/assets", "{\"asset_type\":\"cash\",\"name\":\"نقد\",\"unit_value\":\"" + cash + "\"}");
        post(token, "wealth/assets", "{\"asset_type\":\"stock\",\"name\":\"سهام\",\"unit_value\":\"" + stock + "\"}");
        // With a total of 10,000,000,000, cash is 30%, the apartment 60% and stock 10%; the
        // transfers are 5,000,000,000 − 3,000,000,000 = 2,000,000,000 and 6,000,000,000 −
        // 3,000,000,000 = 3,000,000,000, formatted with %,dم.
        String screen = device.command("tap پرتفولیو");
        // Targets: امنیت 50, رشد 30; a transfer is the share's distance from its target, of the total.
        ordered(screen, String.format(Locale.US, "%,d ت", total), "● امنیت " + cash * 100 / total + "٪", "● رشد " + apartment * 100 / total + "٪",
                "● آتشین " + stock * 100 / total + "٪", "پیشنهاد ریبالانس", "امنیت", String.format(Locale.US, "← %,dم ت", total / 2 - cash),
                "رشد", String.format(Locale.US, "← %,dم ت", apartment - total * 3 / 10), "آتشین");
    }

    @Test
    public void paymentLinkAtAColdStartShowsTheFailureAndItsReference() throws Exception {
        // The app is started from the return link itself, so the first screen must be the result
        // route showing the failure and the reference R2.
        device.start("quadalin://payment-return?status=failed&ref=R2");
        String screen = device.screen();
        assertTrue(screen, screen.startsWith("route: payment_result") && screen.contains(text("پرداخت ناموفق بود"))
                && screen.contains(text("کد پیگیری: R2")));
    }

    @Test
    public void expenseFormRejectsAZeroAmountAndKeepsThePickedDate() throws Exception {
        login("demo@example.com");
        LocalDate now = LocalDate.now();
        JalaliCalendar.JalaliDate today = JalaliCalendar.fromGregorian(now.getYear(), now.getMonthValue(), now.getDayOfMonth());
        // The picked day is today.day % 28 + 1, so day 5 gives 6 and day 28 gives 1: it always
        // lies in 1..28 and is never today.
        int day = today.day % 28 + 1;
        String picked = String.format(Locale.US, "value=\"%d/%02d/%02d\"", today.year, today.month, day);
        device.command("tap +");
        device.command("tap Filled.DateRange");
        device.command("tap روز");
        device.command("tap " + day);
        assertTrue(device.command("tap تأیید").contains(picked));
        // A zero amount must be refused with the required-fields message; the form stays on
        // add_expense and keeps the picked date.
        device.command("type مبلغ (ریال) 0");
        device.command("type عنوان ناهار");
        String screen = device.command("tap ثبت هزینه");
        assertTrue(screen, screen.startsWith("route: add_expense") && screen.contains(text("مبلغ و عنوان الزامی است"))
                && screen.contains(picked));
        device.command("type مبلغ (ریال) 150000");
        device.command("tap ثبت هزینه");
        String list = device.command("tap تراکنش‌ها");
        // The list shows the date as text, not as the form field's value, hence the replace.
        assertTrue(list, list.contains(text("ناهار")) && list.contains(picked.replace("value=", "text=")));
    }
}
