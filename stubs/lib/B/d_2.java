// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name (values are ArrangementSpec).
package B;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
