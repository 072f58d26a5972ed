// Stand-in for androidx.compose.runtime.Applier (name ui.runtime.ComposeApplier, only tested with instanceof; TreeApplier implements it).
package ui.runtime;

public interface ComposeApplier {
}
