// Stand-in for androidx.compose.runtime.Composer (name app.compose.Composer).
package app.compose;

public interface Composer extends ui.runtime.Composer {
}
