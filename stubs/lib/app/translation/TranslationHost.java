// Stand-in for compose-ui's AndroidContentCaptureManager/AndroidComposeView translation host (decompiled name kept): the view, its semantics node states by id, and the suspend loop TranslationContinuation resumes.
package app.translation;

public class TranslationHost {
    public final android.view.View view;
    private final android.util.SparseArray<platform.ViewState> states = new android.util.SparseArray<>();

    public TranslationHost(android.view.View view) {
        this.view = view;
    }

    /** The semantics nodes by id (none: the stand-in tree has no semantics). */
    public android.util.SparseArray<platform.ViewState> getStates() {
        return states;
    }

    /** The translation loop: with no semantics nodes there is nothing to wait for. */
    public Object translate(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
