// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name (type only).
package ui.layout;

public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
