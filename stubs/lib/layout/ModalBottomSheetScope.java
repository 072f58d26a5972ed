// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name (type only).
package layout;

public interface ModalBottomSheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
