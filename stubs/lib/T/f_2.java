// Stand-in for androidx.compose.runtime.Applier (name T.f_2, only tested with instanceof; TreeApplier implements it).
package T;

public interface f_2 {
}
