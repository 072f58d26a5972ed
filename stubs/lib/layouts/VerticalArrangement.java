// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another name (values are ArrangementSpec).
package layouts;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {}
