// Stand-in for androidx.compose.foundation.layout.RowScope under another name (type only).
package app.ui.buttons;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
