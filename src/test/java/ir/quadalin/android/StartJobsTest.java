/*
 * Tests the paths in from a cold start: login, registration, the fingerprint prompt for a stored
 * token, logout, the bottom tabs and a bank SMS that arrives while signed in. Unlike the classes
 * built on DeviceJobs, each test gets its own server and device, made in setUp and stopped in
 * tearDown, so no test sees data that another left on the server. Screens are checked by the route
 * line at their start and by texts in the node dump.
 */
package ir.quadalin.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.biometric.BiometricPromptStandIn;
import device.DeviceHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.BackendServer;
import storage.TokenStorage;

/** The app from its start, driven through the device stand-in against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartJobsTest {
    private BackendServer server;
    private DeviceHost device;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("quadalin.server", "http://127.0.0.1:" + server.port());
        device = new DeviceHost();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("quadalin.server");
    }

    /**
     * launch already waits for the app to settle, so the screen read right after it is the first
     * one shown.
     */
    private String start() throws Exception {
        device.start(null);
        return device.screen();
    }

    /**
     * Each call passes both fields their whole new text, so a second login on the same screen
     * replaces the wrong password.
     */
    private String login(String password) {
        device.command("type ایمیل demo@example.com");
        device.command("type رمز عبور " + password);
        return device.command("tap ورود");
    }

    @Test
    public void startWithoutTokenShowsLogin() throws Exception {
        String screen = start();
        assertTrue(screen, screen.startsWith("route: login"));
        assertTrue(screen, screen.contains("label=\"ایمیل\"") && screen.contains("label=\"رمز عبور\""));
    }

    @Test
    public void registerKeepsShortPasswordDisabledAndLandsOnDashboard() throws Exception {
        start();
        device.command("tap ثبت‌نام");
        device.command("type نام علی رضایی");
        device.command("type ایمیل ali@example.com");
        // A four-character password must leave the submit button disabled; the nine-character one
        // typed next lets the submit tap reach the dashboard.
        String shortPassword = device.command("type رمز عبور 1234");
        assertTrue(shortPassword, shortPassword.contains("Button [clickable, disabled]"));
        device.command("type رمز عبور secret123");
        String screen = device.command("tap ثبت‌نام");
        assertTrue(screen, screen.startsWith("route: dashboard"));
    }

    @Test
    public void startWithTokenAndFingerprintAsksForTheFingerFirst() throws Exception {
        TokenStorage tokens = new TokenStorage(RuntimeEnvironment.getApplication());
        // The token and the biometric flag are written before start so that the app finds both at
        // launch; commit writes synchronously.
        tokens.save("stored-token");
        tokens.prefs.edit().putBoolean("biometric_enabled", true).commit();
        String splash = start();
        // The app must hold on the splash route with the prompt showing until the finger is
        // answered.
        assertTrue(splash, splash.startsWith("route: splash") && BiometricPromptStandIn.isShowing());
        String screen = device.command("finger ok");
        assertTrue(screen, screen.startsWith("route: dashboard"));
    }

    @Test
    public void wrongPasswordShowsErrorAndRightOneReachesDashboard() throws Exception {
        start();
        String wrong = login("wrongpass");
        // A wrong password keeps the login route and adds the error text.
        assertTrue(wrong, wrong.startsWith("route: login") && wrong.contains("ایمیل یا رمز عبور اشتباه است"));
        String right = login("demo1234");
        assertTrue(right, right.startsWith("route: dashboard"));
    }

    @Test
    public void logoutFromProfileReturnsToLogin() throws Exception {
        start();
        login("demo1234");
        device.command("tap پروفایل");
        String out = device.command("tap خروج از حساب");
        assertTrue(out, out.startsWith("route: login"));
        // After logout, signing in again must still work.
        assertTrue(login("demo1234").startsWith("route: dashboard"));
    }

    @Test
    public void bottomTabsShowTheirRoutesAndBackReturnsHome() throws Exception {
        start();
        login("demo1234");
        // Each pair holds a tab's text and the route that tab must open.
        String[][] tabs = {{"بازارها", "markets"}, {"پرتفولیو", "portfolio"}, {"تراکنش‌ها", "transactions"}, {"پروفایل", "profile"}};
        for (String[] tab : tabs) {
            String screen = device.command("tap " + tab[0]);
            assertTrue(screen, screen.startsWith("route: " + tab[1]));
            assertFalse(screen, screen.contains("app error"));
        }
        // Back from the last tab returns to the dashboard, not to the tab before it.
        assertTrue(device.command("back").startsWith("route: dashboard"));
    }

    @Test
    public void receivedBankSmsIsStoredListedAndNotified() throws Exception {
        start();
        login("demo1234");
        String received = device.command("sms BluBank خرید، 1,200,000 ریال از حساب شما پرید");
        String list = device.command("tap تراکنش‌ها");
        // screen() reports each notification only once, so it may show in either reply, and the
        // two are checked together; the 1,200,000 rials of the body show as 120,000 tomans.
        assertTrue(received + list, (received + list).contains("notification: هزینه جدید از پیامک | بلو: 120,000 تومان"));
        assertTrue(list, list.contains("text=\"بلو\""));
    }
}
