// Stand-in for androidx.compose.runtime.Composer (name ui.runtime.Composer).
package ui.runtime;

public interface Composer extends runtime.Composer {
}
