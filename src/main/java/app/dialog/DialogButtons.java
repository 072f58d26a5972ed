/*
 * Holds one shared composable lambda that draws the add icon with a fixed content description.
 * AddIcon keeps no state, so every use of buttonContent reuses the same singleton.
 */
package app.dialog;

import T.s_2;

import kotlin.Unit;

/**
 * The content of the floating button that opens an add dialog: an add icon.
 */
public abstract class DialogButtons {
    public static final b0.c_2 buttonContent = new b0.c_2(AddIcon.INSTANCE, false, -322040129);

    public static final class AddIcon implements g4.e_2 {
        public static final AddIcon INSTANCE = new AddIcon();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            T.o_2 composer = (T.o_2) composerArg;
            // When the low two bits of changed equal 2 and G() returns true, drawing is skipped
            // through V(). Any other combination emits the icon.
            if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer).G()) {
                Q.g1_2.b(androidx.compose.material.icons.filled.FilledIconsKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        "\u0627\u0641\u0632\u0648\u062f\u0646", null, 0L, composer, 48, 12);
            } else {
                ((s_2) composer).V();
            }
            return Unit.INSTANCE;
        }
    }
}
