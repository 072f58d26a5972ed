// Stand-in for androidx.fragment.app.Fragment: a headless fragment that knows its host activity (j() = getActivity).
package androidx.fragment.app;

public class Fragment {
    private A1.t_2 host;

    public Fragment() {
    }

    /** Called by the fragment manager when the fragment is added. */
    public final void attach(A1.t_2 activity) {
        host = activity;
        onAttach(activity);
    }

    protected void onAttach(A1.t_2 activity) {
    }

    public final A1.t_2 j() {
        return host;
    }
}
