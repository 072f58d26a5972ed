// Stand-in for com.google.android.datatransport.runtime.TransportContext (name transport.TransportContext): backend name, priority, extras.
package transport;

public final class TransportContext {
    public final String backendName;
    public final int priority;
    public final String extras;

    public TransportContext(String backendName, int priority, String extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }
}
