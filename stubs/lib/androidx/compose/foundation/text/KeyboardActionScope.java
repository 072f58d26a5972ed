// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (the receiver of keyboard action lambdas).
package androidx.compose.foundation.text;

public interface KeyboardActionScope extends I.Z_2, app.ui.compose.ShowErrorEvent {
    /** The one scope a text field passes to its keyboard actions. */
    KeyboardActionScope INSTANCE = new KeyboardActionScope() {};
}
