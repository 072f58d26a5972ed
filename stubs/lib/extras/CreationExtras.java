// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (named extras.CreationExtras); androidx.lifecycle.viewmodel.CreationExtras implements it.
package extras;

public interface CreationExtras {
}
