// Stand-in for androidx.compose.foundation.layout.RowScope under another name (type only).
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
