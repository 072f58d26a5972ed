/*
 * Drives the app's screens end to end through the inherited DeviceHost and the class-wide test
 * server. Each test signs in with open or signIn, taps and types by visible text, and checks the
 * screen text that each device.command returns. Several tests then store a made-up token and
 * repeat an action to see how the screen reports the refusal. Some tests reach past the screen:
 * they post data straight to the server with the app's own token, write into the SMS provider or
 * read the app's shared preferences. The server is shared by the class, while each test gets its
 * own DeviceHost because JUnit makes a new instance per test.
 */
package ir.quadalin.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.provider.Telephony;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import storage.TokenStorage;

/** The screen jobs from the program's start, driven through the device stand-in against one server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ScreenJobsTest extends DeviceJobs {
    /**
     * Returns the first capture group of every match, in screen order, so a whole list can be
     * compared at once; no match gives an empty list.
     */
    private static List<String> all(String regex, String screen) {
        List<String> found = new ArrayList<>();
        for (Matcher m = Pattern.compile(regex).matcher(screen); m.find(); ) {
            found.add(m.group(1));
        }
        return found;
    }

    @Test
    public void marketsListEachRateUnderItsCategory() throws Exception {
        // ordered needs each text as a text attribute after the one before, so each category
        // heading must come before its own rates and after the previous category's; the 92,500 and
        // its unit must sit between the first two currency rows.
        String screen = open("بازارها");
        ordered(screen, "ارز", "دلار آمریکا", "92,500", "تومان", "لیر ترکیه", "طلا", "طلای ۱۸ عیار", "سکه", "ربع‌سکه", "کریپتو", "بیت‌کوین", "تتر");
    }

    @Test
    public void aiChatStreamsTheReplyToTheQuestion() throws Exception {
        // Tapping the suggested question sends it; the reply must quote the question back and
        // carry the savings figure the server returns.
        String screen = open("چت مالی", "چطور پس‌انداز کنم؟");
        assertTrue(screen, screen.contains("درباره «چطور پس‌انداز کنم؟»") && screen.contains("پس‌انداز ماهانه دست‌کم 6,000,000 تومان است."));
        // With a made-up token in storage, the next send must fail and the chat must show its
        // error text instead of a reply.
        new TokenStorage(RuntimeEnvironment.getApplication()).saveToken("stale");
        // type picks the field whose label or placeholder is the longest one starting the
        // argument, so only the words after the placeholder are typed.
        device.command("type پیام خود را بنویسید... و بعد؟");
        String refused = device.command("tap AutoMirrored.Filled.Send");
        assertTrue(refused, refused.contains("text=\"خطا در دریافت پاسخ\""));
    }

    @Test
    public void goalPlanDividesTheAmountOverTheMonths() throws Exception {
        open("برنامه هدف");
        device.command("type نام هدف سفر");
        device.command("type مبلغ هدف (تومان) 84000000");
        device.command("type مدت زمان (ماه) 7");
        // 84,000,000 over 7 months gives 12,000,000 a month, which the plan text must show with
        // grouping commas.
        String screen = device.command("tap ایجاد برنامه هوشمند");
        assertTrue(screen, screen.contains("برنامه هدف: سفر") && screen.contains("در 7 ماه باید ماهانه 12,000,000 تومان"));
        new TokenStorage(RuntimeEnvironment.getApplication()).saveToken("stale");
        // With the made-up token the same tap must show the HTTP 401 error and must no longer show
        // the earlier plan.
        String refused = device.command("tap ایجاد برنامه هوشمند");
        assertTrue(refused, refused.contains("HTTP 401") && !refused.contains("برنامه هدف: سفر"));
    }

    @Test
    public void aiSearchStreamsTheAnswerAndResetEmptiesTheQuery() throws Exception {
        // The search screen opens through its icon name, which tap matches like a text.
        open("Filled.Search");
        device.command("type سوال شما یورو");
        String answer = device.command("tap جستجو");
        // The answer is matched whole, trailing space included, so any change to its wording or to
        // the rate the server gives breaks this check.
        assertTrue(answer, answer.contains("text=\"نتیجه جستجو برای «یورو»: تراکنشی پیدا نشد. یورو امروز 101,300 تومان است. \""));
        String reset = device.command("tap شروع دوباره");
        // Reset must both empty the question field (its value attribute is blank) and remove the
        // earlier answer.
        assertTrue(reset, reset.contains("value=\"\" label=\"سوال شما\"") && !reset.contains("نتیجه جستجو"));
        new TokenStorage(RuntimeEnvironment.getApplication()).saveToken("stale");
        device.command("type سوال شما یورو");
        String refused = device.command("tap جستجو");
        // The same question with the made-up token must surface the HTTP 401 error.
        assertTrue(refused, refused.contains("HTTP 401"));
    }

    @Test
    public void pulseMoreAppendsTheNextPagesUntilTheLast() throws Exception {
        String first = open("پروفایل", "نبض بازار");
        // device.run taps without letting the app settle, so the second tap lands before the first
        // load is done; the count of 10 below shows that the pair adds one page of five, not two.
        device.run("tap نمایش بیشتر");
        device.run("tap نمایش بیشتر");
        String second = device.command("screen");
        String last = device.command("tap نمایش بیشتر");
        String post = "text=\"قبل از هر خرید بزرگ ۲۴ ساعت صبر کنید.\"";
        // Cards are counted by splitting the dump on lines that hold only Card: n such lines give
        // n+1 pieces, hence the minus one.
        assertEquals(first, 5, first.split("\n *Card\n").length - 1);
        assertEquals(second, 10, second.split("\n *Card\n").length - 1);
        // 12 cards after the third tap are the first page of five, one more page of five and a
        // last page of two.
        assertEquals(last, 12, last.split("\n *Card\n").length - 1);
        // The chosen post must appear exactly once (first and last index equal), and the more
        // button must be gone once the last page is in.
        assertTrue(last, last.indexOf(post) == last.lastIndexOf(post) && !last.contains("نمایش بیشتر"));
    }

    @Test
    public void calendarListsTheMonthlyEventsOfTheNextThreeMonths() throws Exception {
        String screen = open("Filled.CalendarMonth");
        LocalDate today = LocalDate.now();
        List<String> expected = new ArrayList<>();
        // Builds the expected list: days 5, 12, 20 and 27 of each month from this one through the
        // month three months ahead, kept only if not before today and not after today plus three
        // months; on the 15th, for example, this month's 5th and 12th are left out. Every month
        // has a 27th, so withDayOfMonth never throws here.
        for (LocalDate m = today.withDayOfMonth(1); !m.isAfter(today.plusMonths(3)); m = m.plusMonths(1)) {
            for (int day : new int[]{5, 12, 20, 27}) {
                LocalDate date = m.withDayOfMonth(day);
                if (!date.isBefore(today) && !date.isAfter(today.plusMonths(3))) {
                    expected.add(date.toString());
                }
            }
        }
        // The ISO dates on screen must equal that list exactly, in the same order.
        assertEquals(screen, expected, all("text=\"(\\d{4}-\\d\\d-\\d\\d)\"", screen));
    }

    @Test
    public void aboutLinksOpenTheBrowser() throws Exception {
        open("پروفایل", "درباره اپ");
        // screen() prints a browser line for each outside view intent the app started, so each
        // link tap is checked through that line.
        String site = device.command("tap وب‌سایت فینو");
        String terms = device.command("tap قوانین و مقررات");
        assertTrue(site + terms, site.contains("browser: https://fino.example\n") && terms.contains("browser: https://fino.example/terms\n"));
    }

    @Test
    public void profileShowsTheRegisteredUserAndEditOpensTheWeb() throws Exception {
        // With no stored token the app opens on login; the first tap on the sign-up text opens
        // registration and the later tap on the same text submits the form.
        device.start(null);
        device.command("tap ثبت‌نام");
        device.command("type نام سارا محمدی");
        device.command("type ایمیل sara@example.com");
        device.command("type رمز عبور sara12345");
        device.command("tap ثبت‌نام");
        String profile = device.command("tap پروفایل");
        // The profile must show the newly registered name and email, not the demo user's.
        assertTrue(profile, profile.contains("text=\"سارا محمدی\"") && profile.contains("text=\"sara@example.com\""));
        device.command("tap ویرایش پروفایل");
        String web = device.command("tap ویرایش در سایت");
        assertTrue(web, web.contains("browser: https://app.example/profile"));
    }

    @Test
    public void subscriptionPageAndThePaymentLinkToTheRunningApp() throws Exception {
        String page = open("پروفایل", "اشتراک");
        // The subscription page must be its own route and must host a WebView.
        assertTrue(page, page.startsWith("route: subscription") && page.contains("AndroidView view=\"WebView\""));
        // The open command hands the link to the running activity as a new intent, as a payment
        // page returning to the app would; the result must show success and the reference taken
        // from the link.
        String result = device.command("open quadalin://payment-return?status=success&ref=T-4711");
        assertTrue(result, result.contains("پرداخت با موفقیت انجام شد") && result.contains("کد پیگیری: T-4711"));
        assertTrue(device.command("tap بازگشت به پروفایل").startsWith("route: profile"));
    }

    @Test
    public void smsImportStoresTheInboxMessageAndSkipsTheOneAlreadyReceived() throws Exception {
        // open() with no taps only signs in and leaves the app on its first signed-in screen.
        open();
        // This message arrives live: the sms command writes it to the inbox and also broadcasts
        // it, so the app records it at once.
        device.command("sms BluBank خرید، 1,200,000 ریال از حساب شما پرید");
        ContentValues older = new ContentValues();
        older.put("address", "BluBank");
        older.put("body", "خرید، 4,560,000 ریال از حساب شما پرید");
        // The older message goes into the inbox only, dated two days back (2 × 86,400,000 ms), so
        // the app never received it as a broadcast.
        older.put("date", System.currentTimeMillis() - 2 * 86_400_000L);
        RuntimeEnvironment.getApplication().getContentResolver().insert(Telephony.Sms.CONTENT_URI, older);
        device.command("tap پروفایل");
        device.command("tap وارد کردن از پیامک");
        String done = device.command("tap وارد کردن پیامک‌ها");
        // The import must take the older message and skip the live one as already received: one
        // imported, one duplicate.
        assertTrue(done, done.contains("text=\"1 تراکنش وارد شد\"") && done.contains("text=\"1 تراکنش تکراری نادیده گرفته شد\""));
    }

    @Test
    public void wealthSummaryNetsAssetsAgainstDebtsWithATabEach() throws Exception {
        open();
        // The token the app stored at sign-in is reused to post data straight to the server as
        // this user.
        String token = new TokenStorage(RuntimeEnvironment.getApplication()).getToken();
        post(token, "wealth/assets", "{\"asset_type\":\"foreign_currency\",\"name\":\"دلار\",\"quantity\":\"2\",\"rate_slug\":\"usd\"}");
        post(token, "wealth/assets", "{\"asset_type\":\"cash\",\"name\":\"نقد\",\"quantity\":\"1\",\"unit_value\":\"1000000\"}");
        post(token, "wealth/debts", "{\"debt_type\":\"loan\",\"title\":\"وام خودرو\",\"remaining_amount\":\"400000\"}");
        device.command("tap پروفایل");
        String assets = device.command("tap دارایی‌ها و بدهی‌ها");
        // Net worth comes first: cash 1,000,000 plus the two currency units gives 1,185,000 in
        // assets, which puts each unit at 92,500, the rate the markets test expects; less the
        // 400,000 loan, that leaves 785,000. The tab labels carry each list's count after two
        // spaces.
        ordered(assets, "785,000", "دارایی‌ها", "1,185,000", "بدهی‌ها", "400,000", "دارایی‌ها  2", "بدهی‌ها  1");
        String debts = device.command("tap بدهی‌ها  1");
        // The debts tab must list the loan and none of the assets.
        assertTrue(debts, debts.contains("وام خودرو") && !debts.contains("text=\"نقد\""));
    }

    @Test
    public void crashReporterKeepsTheLastCrash() throws Exception {
        // Each thread dies on an uncaught exception, and join waits for it, so both crashes are
        // handled before the preference is read; the activity is never started here.
        for (String message : new String[]{"اولین خطا", "دومین خطا"}) {
            Thread thread = new Thread(() -> {
                throw new IllegalStateException(message);
            });
            thread.start();
            thread.join();
        }
        // Mode 0 is MODE_PRIVATE; the empty default makes a missing entry fail the check below.
        String crash = RuntimeEnvironment.getApplication().getSharedPreferences("quadalin_debug", 0).getString("last_crash", "");
        // Only the second crash is kept: the stored text starts with its exception line, and the
        // trace names this class because the throwing lambda lives here.
        assertTrue(crash, crash.startsWith("java.lang.IllegalStateException: دومین خطا\n") && crash.contains("ScreenJobsTest"));
    }
}
