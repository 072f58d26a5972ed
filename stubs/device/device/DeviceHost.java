// Stand-in for an Android device (the host side): boots the app in Robolectric, launches MainActivity and
// answers each command from standard input, once the app is idle, with the current route and the composed node tree.
package device;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Telephony;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.TreeNode;
import androidx.compose.runtime.internal.Lambdas;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowBroadcastReceiver;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DeviceHost {
    private static final Set<String> TOGGLES = Set.of("Switch", "Checkbox", "RadioButton");
    private ActivityController<? extends Activity> controller;
    private final Set<Notification> seenNotifications = new HashSet<>();

    @Test
    public void run() throws Exception {
        start(System.getProperty("device.link"));
        System.out.print(screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            System.out.println("> " + line);
            System.out.print(command(line));
        }
        controller.pause().stop().destroy();
    }

    /** Boots the app's MainActivity, with a quadalin:// link when one is given. */
    public void start(String link) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(SmsInbox.class, "sms");
        // The SMS and notification permissions are granted here before launch, so the app never
        // shows a permission request; a real device would ask the user for each of them at run
        // time.
        Shadows.shadowOf(app).grantPermissions("android.permission.READ_SMS", "android.permission.RECEIVE_SMS",
                "android.permission.POST_NOTIFICATIONS");
        launch(link);
    }

    /** Closes the app's activity and opens MainActivity again from the launcher (preferences and database kept). */
    public void restart() throws Exception {
        controller.get().finish();
        controller.pause().stop().destroy();
        launch(null);
    }

    private void launch(String link) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = link == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        launch.setClassName(app, "ir.quadalin.android.MainActivity");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("ir.quadalin.android.MainActivity");
        controller = Robolectric.buildActivity(main, launch).setup();
        settle();
    }

    /** Runs one command, lets the app settle and returns the screen. */
    public String command(String line) {
        StringBuilder out = new StringBuilder();
        try {
            run(line);
        } catch (Throwable e) {
            out.append("error: ").append(e).append('\n');
        }
        settle();
        return out.append(screen()).toString();
    }

    /** Runs one command. */
    public void run(String line) throws Exception {
        String command = line.contains(" ") ? line.substring(0, line.indexOf(' ')) : line;
        String rest = line.substring(command.length()).trim();
        switch (command) {
            case "screen":
                break;
            case "tap":
                tap(rest);
                break;
            case "type":
                type(rest);
                break;
            case "back":
                controller.get().onBackPressed();
                break;
            case "open":
                // Robolectric's newIntent hands the link straight to the running activity's
                // onNewIntent, whatever the launch mode; a real device routes the VIEW intent by
                // the manifest, which may start a new activity instead.
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                break;
            case "sms": {
                int space = rest.indexOf(' ');
                sms(rest.substring(0, space), rest.substring(space + 1).replace("\\n", "\n"));
                break;
            }
            case "work":
                androidx.work.WorkManager.runEnqueued();
                break;
            case "finger":
                finger(rest.equals("ok"));
                break;
            case "restart":
                restart();
                break;
            default:
                System.out.println("commands: screen, tap <text>, type <label> <text>, back, open <uri>, sms <sender> <body>, work, finger ok|fail, restart, quit");
        }
    }

    /** The root of the composed tree of the activity's content view. */
    public TreeNode root() {
        View host = find(controller.get().getWindow().getDecorView());
        return host == null ? null : ((platform.ComposeHostView) host).getRootNode();
    }

    private static View find(View view) {
        if (view instanceof platform.ComposeHostView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Clicks the clickable node that shows the text or content description (or holds a child that does), or
     * else the Switch, Checkbox or RadioButton beside that text in its row.
     */
    public void tap(String text) {
        List<TreeNode> nodes = new ArrayList<>();
        collect(root(), nodes);
        for (TreeNode node : nodes) {
            if (text.equals(node.props.get("text")) || text.equals(node.props.get("contentDescription"))
                    || text.equals(node.props.get("icon"))) {
                for (TreeNode n = node; n != null; n = n.parent) {
                    if (click(n)) {
                        return;
                    }
                }
                TreeNode toggle = toggleBeside(node);
                if (toggle != null && click(toggle)) {
                    return;
                }
            }
        }
        throw new IllegalArgumentException("nothing clickable shows \"" + text + "\"");
    }

    private static boolean click(TreeNode node) {
        Object onClick = node.props.get("onClick");
        if (onClick == null || Boolean.FALSE.equals(node.props.get("enabled"))) {
            return false;
        }
        Lambdas.call(onClick);
        return true;
    }

    /** In the nearest Row holding the label, the toggle nearest to it (the earlier one of two as near). */
    private static TreeNode toggleBeside(TreeNode label) {
        for (TreeNode child = label, row = label.parent; row != null; child = row, row = row.parent) {
            if (!"Row".equals(row.props.get("kind"))) {
                continue;
            }
            int at = row.children.indexOf(child);
            TreeNode best = null;
            for (int i = 0, distance = Integer.MAX_VALUE; i < row.children.size(); i++) {
                TreeNode sibling = row.children.get(i);
                if (TOGGLES.contains(sibling.props.get("kind")) && Math.abs(i - at) < distance) {
                    best = sibling;
                    distance = Math.abs(i - at);
                }
            }
            return best;
        }
        return null;
    }

    /** Types into the text field whose label or placeholder starts the argument; the rest is the text. */
    public void type(String rest) {
        List<TreeNode> nodes = new ArrayList<>();
        collect(root(), nodes);
        TreeNode best = null;
        String bestLabel = "";
        for (TreeNode node : nodes) {
            if (node.props.get("onValueChange") == null) {
                continue;
            }
            for (String key : new String[]{"label", "placeholder"}) {
                Object label = fieldText(node, key);
                if (label != null && rest.startsWith(label + " ") && label.toString().length() > bestLabel.length()) {
                    best = node;
                    bestLabel = label.toString();
                }
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("no text field labelled at the start of \"" + rest + "\"");
        }
        Lambdas.call(best.props.get("onValueChange"), rest.substring(bestLabel.length() + 1));
    }

    /** A text field's label or placeholder: an attribute, or the text of its label slot. */
    private static Object fieldText(TreeNode node, String key) {
        try {
            return node.getClass().getMethod(key.equals("label") ? "getLabel" : "getPlaceholder").invoke(node);
        } catch (ReflectiveOperationException e) {
            return node.props.get(key);
        }
    }

    private static void collect(TreeNode node, List<TreeNode> out) {
        if (node == null) {
            return;
        }
        out.add(node);
        for (TreeNode child : node.children) {
            collect(child, out);
        }
    }

    /** Puts the message into the inbox and delivers it as an SMS_RECEIVED broadcast. */
    public void sms(String sender, String body) {
        Application app = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        ContentValues values = new ContentValues();
        values.put("address", sender);
        values.put("body", body);
        values.put("date", now);
        app.getContentResolver().insert(Telephony.Sms.CONTENT_URI, values);
        List<byte[]> pdus = new ArrayList<>();
        // Each part carries at most 67 characters, which is 134 bytes of UCS-2, and no
        // concatenation header, so a body of 150 characters arrives as three separate PDUs of 67,
        // 67 and 16 characters in one broadcast. A real multipart SMS links its parts with such a
        // header.
        for (int start = 0; start < body.length(); start += 67) {
            pdus.add(pdu(sender, body.substring(start, Math.min(body.length(), start + 67)), now));
        }
        Intent intent = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
        intent.putExtra("pdus", pdus.toArray(new Object[0]));
        intent.putExtra("format", "3gpp");
        app.sendBroadcast(intent);
    }

    /** A GSM SMS-DELIVER PDU with a UCS-2 body. */
    static byte[] pdu(String sender, String body, long time) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x00);
        out.write(0x04);
        String digits = sender.startsWith("+") ? sender.substring(1) : sender;
        if (digits.matches("[0-9]+")) {
            out.write(digits.length());
            out.write(sender.startsWith("+") ? 0x91 : 0x81);
            for (int i = 0; i < digits.length(); i += 2) {
                int low = digits.charAt(i) - '0';
                int high = i + 1 < digits.length() ? digits.charAt(i + 1) - '0' : 0xF;
                out.write((high << 4) | low);
            }
        } else {
            byte[] packed = pack7(sender);
            out.write((sender.length() * 7 + 3) / 4);
            out.write(0xD0);
            out.write(packed, 0, packed.length);
        }
        out.write(0x00);
        out.write(0x08);
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        int[] fields = {c.get(Calendar.YEAR) % 100, c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
                c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND),
                c.getTimeZone().getOffset(time) / (15 * 60 * 1000)};
        for (int field : fields) {
            out.write(((field % 10) << 4) | (field / 10));
        }
        byte[] text = body.getBytes(StandardCharsets.UTF_16BE);
        out.write(text.length);
        out.write(text, 0, text.length);
        return out.toByteArray();
    }

    private static byte[] pack7(String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int acc = 0;
        int bits = 0;
        for (char ch : text.toCharArray()) {
            acc |= (ch & 0x7F) << bits;
            bits += 7;
            while (bits >= 8) {
                out.write(acc & 0xFF);
                acc >>= 8;
                bits -= 8;
            }
        }
        if (bits > 0) {
            out.write(acc & 0xFF);
        }
        return out.toByteArray();
    }

    /** Answers a fingerprint prompt that the app is showing. */
    public void finger(boolean ok) {
        if (!androidx.biometric.BiometricPromptStandIn.answer(ok)) {
            throw new IllegalStateException("no fingerprint prompt");
        }
    }

    /**
     * Runs the main looper (its clock 50 ms further each round) until the app is idle: nothing due on the
     * main looper, no HTTP call in flight, no task on the coroutine dispatchers, no receiver's goAsync work
     * unfinished, three rounds running. A stuck app returns after 30 seconds.
     */
    public void settle() {
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 30_000;
        for (int idle = 0; idle < 3 && System.currentTimeMillis() < end; ) {
            try {
                // The looper's clock moves 50 ms each round whether or not that much real time has
                // passed. An app delay of 5 s is therefore over after 100 rounds, about 2 s of
                // wall time counting the 20 ms sleeps, where a device would take the full 5 s.
                looper.idleFor(Duration.ofMillis(50));
            } catch (Throwable e) {
                System.out.println("app error: " + e);
                e.printStackTrace();
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            idle = looper.isIdle() && G4.B_2.idle() && dispatchersIdle() && receiversIdle() ? idle + 1 : 0;
        }
    }

    private static final Pattern BUSY = Pattern.compile(
            "(CPU|blocking|global CPU queue size|global blocking queue size|blocking tasks|CPUs acquired) ?= ?(\\d+)");

    /** Whether Dispatchers.Default and IO (one scheduler) run or hold no task, read from the scheduler's state line. */
    private static boolean dispatchersIdle() {
        String state = ((ExecutorCoroutineDispatcher) Dispatchers.getDefault()).getExecutor().toString();
        Matcher m = BUSY.matcher(state);
        while (m.find()) {
            if (!m.group(2).equals("0")) {
                return false;
            }
        }
        return !state.matches(".*running workers queues = \\[[^\\]]*[1-9].*");
    }

    /** Whether every receiver that went async (goAsync) has finished its pending result. */
    private static boolean receiversIdle() {
        for (ShadowApplication.Wrapper wrapper : Shadows.shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            ShadowBroadcastReceiver receiver = Shadow.extract(wrapper.broadcastReceiver);
            BroadcastReceiver.PendingResult result = receiver.getOriginalPendingResult();
            if (result != null && !((ShadowBroadcastPendingResult) Shadow.extract(result)).getFuture().isDone()) {
                return false;
            }
        }
        return true;
    }

    /** The route, the tree, and the browser intents and notifications raised since last time. */
    public String screen() {
        StringBuilder out = new StringBuilder("route: ").append(Routes.current()).append('\n');
        TreeNode root = root();
        out.append(root == null ? "(no content)\n" : root.dump());
        Application app = RuntimeEnvironment.getApplication();
        Intent started;
        // Robolectric only records activities the app starts and opens none of them. A browser
        // link is therefore just printed here, and a started quadalin link is read from the queue
        // and dropped without output.
        while ((started = Shadows.shadowOf(app).getNextStartedActivity()) != null) {
            if (Intent.ACTION_VIEW.equals(started.getAction()) && started.getData() != null
                    && !"quadalin".equals(started.getData().getScheme())) {
                out.append("browser: ").append(started.getData()).append('\n');
            }
        }
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        for (Notification n : Shadows.shadowOf(manager).getAllNotifications()) {
            if (seenNotifications.add(n)) {
                Bundle extras = n.extras;
                out.append("notification: ").append(extras.getCharSequence(Notification.EXTRA_TITLE)).append(" | ")
                        .append(extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
            }
        }
        return out.append("--\n").toString();
    }
}
