package app.wealth.ui2;

import app.wealth.ui.NoOpCallback;

/**
 * Content-type selectors of the asset and debt lists: every row has the null content type.
 */
public final class NullCallback {
    public static final kotlin.jvm.functions.Function1 NULL_FIRST = NoOpCallback.INSTANCE;
    public static final kotlin.jvm.functions.Function1 NULL_SECOND = NoOpCallback.INSTANCE;

    private NullCallback() {
    }
}
