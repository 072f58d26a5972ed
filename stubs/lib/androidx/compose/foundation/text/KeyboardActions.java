// Stand-in for androidx.compose.foundation.text.KeyboardActions: onDone and onNext (each a (KeyboardActionScope) -> Unit of any function type).
package androidx.compose.foundation.text;

public class KeyboardActions {
    public final Object onDone;
    public final Object onNext;

    /** The R8-compiled defaults constructor (onDone, onNext, two dropped actions, mask). */
    public KeyboardActions(Object onDone, Object onNext, Object third, Object fourth, int mask) {
        this.onDone = onDone;
        this.onNext = onNext;
    }

    /** Runs the action for an IME action (ImeAction.Done 7, Next 6); false when there is none. */
    public boolean perform(int imeAction) {
        Object action = imeAction == 6 ? onNext : onDone;
        if (action == null) return false;
        androidx.compose.runtime.internal.Lambdas.call(action, KeyboardActionScope.INSTANCE);
        return true;
    }
}
