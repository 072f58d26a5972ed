// Stand-in for androidx.compose.ui.platform.ViewConfiguration (the timeouts and touch slop the code may read).
package androidx.compose.ui.platform;

public interface ViewConfiguration extends ui.platform.ViewConfiguration {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    float getTouchSlop();
}
