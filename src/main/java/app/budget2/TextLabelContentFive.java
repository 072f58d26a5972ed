package app.budget2;

import Q.q4_2;
import kotlin.Unit;

public final class TextLabelContentFive implements g4.e_2 {
    public static final TextLabelContentFive INSTANCE = new TextLabelContentFive();

    @Override
    public final Object invoke(Object composer, Object changed) {
        T.o_2 _composer = (T.o_2) composer;
        T.s_2 composerImpl;
        // Skip when nothing changed and the composer is able to skip
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (T.s_2) _composer).G()) {
            composerImpl.V();
        } else {
            q4_2.b("دسته\u200cبندی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
