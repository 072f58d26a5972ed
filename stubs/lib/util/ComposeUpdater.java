// Stand-in for dagger.hilt.android.internal.ThreadUtil (named util.ComposeUpdater): the cached main thread.
package util;

public final class ComposeUpdater {
    public static Thread mainThread;

    private ComposeUpdater() {
    }
}
