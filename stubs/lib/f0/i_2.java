// Stand-in for androidx.compose.ui.Alignment.Vertical under another name (values are androidx.compose.ui.BiasAlignment).
package f0;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical {}
