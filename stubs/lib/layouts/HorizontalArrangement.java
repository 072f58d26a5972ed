// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name (values are ArrangementSpec).
package layouts;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
