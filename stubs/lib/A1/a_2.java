// Stand-in for androidx.fragment.app.BackStackRecord (renamed A1.a_2): e(containerId, fragment, tag) = add, d(allowStateLoss) = commit.
package A1;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.Fragment;

public class a_2 {
    private final G_2 manager;
    private final List<Object[]> added = new ArrayList<>();

    public a_2(G_2 manager) {
        this.manager = manager;
    }

    public void e(int containerViewId, Fragment fragment, String tag) {
        added.add(new Object[]{fragment, tag});
    }

    /**
     * Applies the queued adds at once, unlike the library's commit, which only schedules the
     * transaction to run later on the main thread.
     */
    public int d(boolean allowStateLoss) {
        for (Object[] op : added) {
            manager.add((Fragment) op[0], (String) op[1]);
        }
        added.clear();
        return -1;
    }
}
