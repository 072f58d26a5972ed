// Stand-in for androidx.compose.foundation.text.KeyboardOptions under another name.
package input;

public class InputOptions extends androidx.compose.foundation.text.KeyboardOptions {
    public InputOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
