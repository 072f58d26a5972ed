// Stand-in for compose-ui's AndroidComposeViewTranslationCallback Runnable under another name: applies translation responses on the main thread.
package activity;

public final class TranslationResponseTask implements Runnable {
    private final app.translation.TranslationHost view;
    private final int kind;
    private final android.util.LongSparseArray<?> responses;

    public TranslationResponseTask(app.translation.TranslationHost view, int kind, android.util.LongSparseArray<?> responses) {
        this.view = view;
        this.kind = kind;
        this.responses = responses;
    }

    @Override
    public void run() {
        app.translation.ViewTranslationHelper.applyResponses(view, responses);
    }
}
