// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (named F1.Extras); androidx.lifecycle.viewmodel.CreationExtras implements it.
package F1;

public interface Extras {
}
