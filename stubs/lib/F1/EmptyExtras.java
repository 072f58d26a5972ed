// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (named F1.EmptyExtras): b = INSTANCE.
package F1;

public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
