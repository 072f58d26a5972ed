// Stand-in for androidx.compose.ui.Modifier.Companion under another name: base = the empty modifier.
package ui;

public interface ResultUtils extends androidx.compose.ui.Modifier {
    ResultUtils base = androidx.compose.ui.Modifier.Companion;
}
