// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its R8 name.
package I;

public class b0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public b0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
