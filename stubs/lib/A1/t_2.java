// Stand-in for androidx.fragment.app.FragmentActivity (renamed A1.t_2): C = its FragmentController.
package A1;

public class t_2 extends activity.HostActivity {
    public final androidx.fragment.app.FragmentController C = new androidx.fragment.app.FragmentController(this);

    public t_2() {
    }
}
