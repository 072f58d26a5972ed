// Stand-in for androidx.compose.ui.graphics.Shape under another name (type only).
package m0;

public interface M_2 extends androidx.compose.ui.graphics.Shape {}
