// Stand-in for androidx.compose.ui.graphics.Shape (the shapes built are RoundedCornerShape).
package androidx.compose.ui.graphics;

public interface Shape {}
