// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState (name app.database.util.StateCollector): a/collectAsState/collect(flow, composer).
package app.database.util;

public final class StateCollector {
    private StateCollector() {
    }

    public static app.render.ComposeState a(Object flow, androidx.compose.runtime.Composer composer) {
        return V4_2.a(flow, composer);
    }

    public static app.render.ComposeState collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return V4_2.a(flow, composer);
    }

    public static app.render.ComposeState collect(Object flow, androidx.compose.runtime.Composer composer) {
        return V4_2.a(flow, composer);
    }
}
