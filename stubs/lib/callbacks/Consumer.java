// Stand-in for androidx.core.util.Consumer (name callbacks.Consumer): accept(value).
package callbacks;

public interface Consumer {
    void accept(Object value);
}
