// Stand-in for androidx.fragment.app.FragmentManager (renamed A1.G_2): B = findFragmentByTag, L = isStateSaved, x = execPendingActions, C = executePendingTransactions; headless fragments by tag.
package A1;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.fragment.app.Fragment;

public class G_2 {
    private final t_2 host;
    private final Map<String, Fragment> byTag = new LinkedHashMap<>();

    public G_2(t_2 host) {
        this.host = host;
    }

    public Fragment B(String tag) {
        return byTag.get(tag);
    }

    public boolean L() {
        return false;
    }

    /** Transactions are applied when committed, so nothing waits here. */
    public boolean x(boolean force) {
        return true;
    }

    public boolean C() {
        return true;
    }

    void add(Fragment fragment, String tag) {
        byTag.put(tag, fragment);
        fragment.attach(host);
    }
}
