/*
 * Holds one flag fixed at construction and, on each invoke with a composer, passes one of two
 * fixed Persian title strings to q4_2.b. The first string is used when the flag is true and the
 * second when it is false.
 */
package app.budget2;

import Q.q4_2;
import kotlin.Unit;

public final class BooleanTitleContent implements g4.e_2 {
    /**
     * Final, so a given instance always yields the same title; a different title needs a new
     * instance.
     */
    public final boolean $isEdit;

    public BooleanTitleContent(boolean isEdit) {
        this.$isEdit = isEdit;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        T.o_2 _composer = (T.o_2) composer;
        T.s_2 composerImpl;
        // Skip when nothing changed and the composer is able to skip
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (T.s_2) _composer).G()) {
            composerImpl.V();
        } else {
            String title;
            if (this.$isEdit) {
                title = "ویرایش هزینه";
            } else {
                title = "هزینه جدید";
            }
            q4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
