// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under another name (values are ArrangementSpec).
package B;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
