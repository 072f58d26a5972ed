// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name runtime.CompositionLocalMap); extends the other names of it.
package runtime;

public interface CompositionLocalMap extends runtime.ComposeSlot {
}
