// Stand-in for androidx.compose.foundation.text.KeyboardActions under its R8 name.
package I;

public class a0_2 extends androidx.compose.foundation.text.KeyboardActions {
    public a0_2(Object onDone, Object onNext, Object third, Object fourth, int mask) {
        super(onDone, onNext, third, fourth, mask);
    }
}
