// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name runtime.ComposeSlot); extends the other names of it.
package runtime;

public interface ComposeSlot extends T.ComposeSlot {
}
