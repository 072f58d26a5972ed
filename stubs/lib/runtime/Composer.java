// Stand-in for androidx.compose.runtime.Composer (name runtime.Composer).
package runtime;

public interface Composer extends T.Composer {
}
