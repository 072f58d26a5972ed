// Stand-in for androidx.compose.ui.unit.Density under another name (type only).
package ui.unit;

public interface Density {
}
