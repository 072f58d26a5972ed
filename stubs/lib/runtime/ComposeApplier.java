// Stand-in for androidx.compose.runtime.Applier (name runtime.ComposeApplier, only tested with instanceof; TreeApplier implements it).
package runtime;

public interface ComposeApplier {
}
