// Stand-in for androidx.compose.runtime.Applier (name runtime.Applier, only tested with instanceof; TreeApplier implements it).
package runtime;

public interface Applier {
}
