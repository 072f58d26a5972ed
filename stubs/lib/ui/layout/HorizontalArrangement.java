// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name (values are ArrangementSpec).
package ui.layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
