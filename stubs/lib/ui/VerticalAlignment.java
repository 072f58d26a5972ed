// Stand-in for androidx.compose.ui.Alignment.Vertical under another name (values are androidx.compose.ui.BiasAlignment).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {}
