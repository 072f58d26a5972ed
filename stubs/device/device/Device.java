// Stand-in for an Android device: starts the backend stand-in, then runs the app in Robolectric (DeviceHost)
// and drives it with commands read from standard input. The README's start command runs this main().
package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import server.BackendServer;

public final class Device {
    private Device() {
    }

    public static void main(String[] args) throws Exception {
        BackendServer server = BackendServer.start(0);
        System.setProperty("quadalin.server", "http://127.0.0.1:" + server.port());
        if (args.length > 0) {
            System.setProperty("device.link", args[0]);
        }
        Result result = new JUnitCore().run(DeviceHost.class);
        for (org.junit.runner.notification.Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
