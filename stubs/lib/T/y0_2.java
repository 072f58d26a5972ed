// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name T.y0_2); extends the other names of it.
package T;

public interface y0_2 extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
