// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name (values are androidx.compose.ui.BiasAlignment).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {}
