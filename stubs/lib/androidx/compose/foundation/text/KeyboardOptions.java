// Stand-in for androidx.compose.foundation.text.KeyboardOptions (capitalization, autoCorrect, keyboardType, imeAction).
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    /** The synthetic defaults constructor (capitalization, autoCorrect, keyboardType, imeAction, mask). */
    public KeyboardOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.autoCorrect = (mask & 2) != 0 ? null : autoCorrect;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }

    @Override
    public String toString() {
        // Prints fewer fields than the library's toString, which also shows capitalization and
        // autocorrect.
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
