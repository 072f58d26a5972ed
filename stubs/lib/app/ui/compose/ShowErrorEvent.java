// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under a misleading name (type only).
package app.ui.compose;

public interface ShowErrorEvent {
}
