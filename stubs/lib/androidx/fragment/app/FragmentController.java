// Stand-in for androidx.fragment.app.FragmentController: h() = getSupportFragmentManager.
package androidx.fragment.app;

/**
 * Lacks AndroidX's lifecycle dispatch methods.
 */
public class FragmentController {
    private final A1.G_2 manager;

    public FragmentController(A1.t_2 host) {
        this.manager = new A1.G_2(host);
    }

    public A1.G_2 h() {
        return manager;
    }
}
