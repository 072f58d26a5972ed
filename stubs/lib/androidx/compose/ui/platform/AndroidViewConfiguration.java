// Stand-in for androidx.compose.ui.platform.AndroidViewConfiguration: the platform defaults.
package androidx.compose.ui.platform;

/**
 * Fixed values; Compose reads the platform ViewConfiguration.
 */
public final class AndroidViewConfiguration implements ViewConfiguration {
    @Override
    public long getLongPressTimeoutMillis() {
        return 400L;
    }

    @Override
    public long getDoubleTapTimeoutMillis() {
        return 300L;
    }

    @Override
    public float getTouchSlop() {
        return 8f;
    }
}
