// Stand-in for androidx.compose.runtime.Applier (name T.ComposeApplier, only tested with instanceof; TreeApplier implements it).
package T;

public interface ComposeApplier {
}
