// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another name (values are ArrangementSpec).
package B;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {}
