// Stand-in for androidx.appcompat.app.AppCompatActivity (renamed g.o_2): a FragmentActivity; compat.CompatActivity extends it.
package g;

public class o_2 extends A1.t_2 {
    public o_2() {
    }
}
