// Stand-in for androidx.compose.ui.text.TextStyle under another name (type only; values are the Kotlin TextStyle).
package app.text;

public interface TextStyleHolder {
}
