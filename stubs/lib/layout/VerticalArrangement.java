// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another name (values are ArrangementSpec).
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {}
