// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name T.ComposeSlot); extends the other names of it.
package T;

public interface ComposeSlot extends T.y0_2 {
}
