package ir.quadalin.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import device.DeviceHost;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import server.BackendServer;

/** What the job tests that drive the device share: one server stand-in per class, signing in, reading the screen. */
public abstract class DeviceJobs {
    protected static BackendServer server;
    protected final DeviceHost device = new DeviceHost();

    @BeforeClass
    public static void startServer() {
        server = BackendServer.start(0);
        System.setProperty("quadalin.server", "http://127.0.0.1:" + server.port());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("quadalin.server");
    }

    /** Starts the app, signs in with the email (password demo1234), then taps each text; the last screen. */
    protected String signIn(String email, String... taps) throws Exception {
        device.start(null);
        device.command("type ایمیل " + email);
        device.command("type رمز عبور demo1234");
        String screen = device.command("tap ورود");
        for (String tap : taps) {
            screen = device.command("tap " + tap);
        }
        return screen;
    }

    /** signIn as the demo user. */
    protected String open(String... taps) throws Exception {
        return signIn("demo@example.com", taps);
    }

    /** Asserts that the screen shows the texts in this order. */
    protected static void ordered(String screen, String... texts) {
        int at = -1;
        for (String text : texts) {
            int next = screen.indexOf("text=\"" + text + "\"", at + 1);
            assertTrue(text + " after the previous one\n" + screen, next > at);
            at = next;
        }
    }

    /** Posts JSON to the server stand-in as the token's user; the reply must be 200. */
    protected static void post(String token, String path, String json) throws Exception {
        HttpResponse<String> reply = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + server.port() + "/" + path))
                .header("Authorization", "Bearer " + token).POST(HttpRequest.BodyPublishers.ofString(json)).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(reply.body(), 200, reply.statusCode());
    }
}
