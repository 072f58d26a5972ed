// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another name (type only).
package H;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {}
