/*
 * Holds the chat input row's placeholder slot as a static value. The body behind it writes a fixed
 * hint text unless the composer check below sends it down the V() path.
 */
package app.chat;

import T.s_2;

import kotlin.Unit;

/**
 * The chat input row's fixed slot contents: placeholder is the hint of the empty message field.
 */
public abstract class ChatComposables {
    /**
     * Created once when the class loads, so every use of placeholder shares the single Placeholder
     * instance.
     */
    public static final b0.c_2 placeholder = new b0.c_2(Placeholder.INSTANCE, false, 1511052373);

    public static final class Placeholder implements g4.e_2 {
        public static final Placeholder INSTANCE = new Placeholder();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            T.o_2 composer = (T.o_2) composerArg;
            // The text is emitted unless the changed flags' low two bits are 2 and G() is true, in
            // which case only V() runs.
            if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer).G()) {
                Q.q4_2.b("\u067e\u06cc\u0627\u0645 \u062e\u0648\u062f \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                ((s_2) composer).V();
            }
            return Unit.INSTANCE;
        }
    }
}
