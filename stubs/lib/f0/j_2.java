// Stand-in for androidx.compose.ui.Alignment under another name (values are androidx.compose.ui.BiasAlignment).
package f0;

public interface j_2 extends androidx.compose.ui.Alignment {}
