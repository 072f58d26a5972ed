// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed F1.a_2): b = INSTANCE.
package F1;

public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
