// Stand-in for androidx.compose.ui.graphics.Shape under another name (type only).
package m0;

public interface Shape extends androidx.compose.ui.graphics.Shape {}
