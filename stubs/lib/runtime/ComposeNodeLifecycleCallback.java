// Stand-in for androidx.compose.runtime.Applier (name runtime.ComposeNodeLifecycleCallback, only tested with instanceof; TreeApplier implements it).
package runtime;

public interface ComposeNodeLifecycleCallback {
}
