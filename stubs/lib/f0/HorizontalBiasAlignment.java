// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name (values are androidx.compose.ui.BiasAlignment).
package f0;

public interface HorizontalBiasAlignment extends androidx.compose.ui.Alignment.Horizontal {}
