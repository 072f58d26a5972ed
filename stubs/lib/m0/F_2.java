// Stand-in for androidx.compose.ui.graphics.Brush under another name (type only).
package m0;

public interface F_2 {}
