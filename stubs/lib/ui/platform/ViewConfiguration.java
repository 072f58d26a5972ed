// Stand-in for androidx.compose.ui.platform.ViewConfiguration under another name (type only).
package ui.platform;

public interface ViewConfiguration {
}
