// Stand-in for androidx.fragment.app.FragmentHostCallback/FragmentController (name app.core.ManagerOwner): manager.
package app.core;

public class ManagerOwner {
    public final DispatchManager manager;

    public ManagerOwner(DispatchManager manager) {
        this.manager = manager;
    }
}
