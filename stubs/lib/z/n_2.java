// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its R8 name: D = viewport size, z_3 = request queue (a = requests), E = animating, L0 = isMaxVisible, M0 = launchAnimation.
package z;

import androidx.compose.ui.geometry.Rect;
import java.util.ArrayList;

public class n_2 implements app.bringintoview.BringIntoViewHandler {
    public long D;
    public final RequestQueue z_3 = new RequestQueue();
    public boolean E;

    /** BringIntoViewRequestPriorityQueue: a = the queued requests. */
    public static final class RequestQueue {
        public final ArrayList<i_2> a = new ArrayList<>();
    }

    /** Nothing is laid out or scrolled: every rectangle counts as fully visible. */
    public boolean L0(long containerSize, Rect rect) {
        return true;
    }

    /** The scroll animation: with nothing to scroll, every queued request completes at once. */
    public void M0() {
        ArrayList<i_2> requests = new ArrayList<>(z_3.a);
        z_3.a.clear();
        for (i_2 r : requests) r.b.resume();
    }
}
