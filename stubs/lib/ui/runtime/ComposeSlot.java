// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name ui.runtime.ComposeSlot); extends the other names of it.
package ui.runtime;

public interface ComposeSlot extends runtime.CompositionLocalMap {
}
