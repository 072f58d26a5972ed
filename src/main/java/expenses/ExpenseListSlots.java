package expenses;

import kotlin.Unit;

/**
 * Fixed rows of the income list (ComposableSingletons): header, a small gap above the total card;
 * footer, a blank space that keeps the last row clear of the add button.
 */
public final class ExpenseListSlots {
    public static final b0.c_2 header = new b0.c_2(new Gap(8), false, 1527703519);
    public static final b0.c_2 footer = new b0.c_2(new Gap(88), false, -1913214050);

    private ExpenseListSlots() {
    }

    /** A lazy-list item that is only a spacer of the given height. */
    public static final class Gap implements g4.f_2 {
        public final int height;

        public Gap(int height) {
            this.height = height;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            T.o_2 composer = (T.o_2) obj2;
            if ((((Number) obj3).intValue() & 17) == 16) {
                T.s_2 composerImpl = (T.s_2) composer;
                if (composerImpl.G()) {
                    composerImpl.V();
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(f0.o_2.b, this.height), composer);
            return Unit.INSTANCE;
        }
    }
}
