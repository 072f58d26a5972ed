// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name (type only).
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
