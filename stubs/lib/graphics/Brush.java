// Stand-in for androidx.compose.ui.graphics.Brush under another name (type only).
package graphics;

public interface Brush {}
