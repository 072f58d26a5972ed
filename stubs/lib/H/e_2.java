// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another name (type only).
package H;

public interface e_2 extends androidx.compose.ui.graphics.Shape {}
