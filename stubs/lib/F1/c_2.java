// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed F1.c_2); androidx.lifecycle.viewmodel.CreationExtras implements it.
package F1;

public interface c_2 {
}
