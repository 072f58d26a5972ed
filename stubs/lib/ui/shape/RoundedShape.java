// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another name (type only).
package ui.shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {}
