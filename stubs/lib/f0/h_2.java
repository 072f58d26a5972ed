// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name (values are androidx.compose.ui.BiasAlignment).
package f0;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {}
