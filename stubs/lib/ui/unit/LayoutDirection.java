// Stand-in for androidx.compose.ui.unit.LayoutDirection under another name (type only; the values are the real enum's).
package ui.unit;

public interface LayoutDirection {
}
