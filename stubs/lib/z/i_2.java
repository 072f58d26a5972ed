// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under its R8 name: a = the bounds function, b = its continuation (h(cause) = cancel).
package z;

import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public final class i_2 {
    public final Function0<? extends Rect> a;
    public final Canceller b;

    public i_2(Function0<? extends Rect> currentBounds, CancellableContinuation<?> continuation) {
        this.a = currentBounds;
        this.b = new Canceller(continuation);
    }

    /** The request's continuation: h(cause) cancels it; resume() resumes it with Unit. */
    public static final class Canceller {
        private final CancellableContinuation<?> continuation;

        Canceller(CancellableContinuation<?> continuation) {
            this.continuation = continuation;
        }

        public boolean h(Throwable cause) {
            return continuation.cancel(cause);
        }

        @SuppressWarnings("unchecked")
        public void resume() {
            ((CancellableContinuation<Object>) continuation).resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
