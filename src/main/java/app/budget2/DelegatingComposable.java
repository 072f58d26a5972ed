/*
 * Wraps one of two composable calls that share two leading strings, a content callback and two
 * flag ints. The constructor taking a List sets variant 0, and invoke then calls
 * ExpenseScreens.CategorySelector. The constructor taking an action and KeyboardOptions sets
 * variant 1, and invoke then calls Equality.InputField. The variantState and extra slots hold
 * different types per variant and are cast back in the matching branch.
 */
package app.budget2;

import java.util.List;

import app.di.Equality;

import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.Unit;

public final class DelegatingComposable implements g4.e_2 {
    /**
     * The constructors set only 0 or 1, and invoke treats any value other than 0 as the InputField
     * case.
     */
    public final int variant;
    public final String firstText;
    public final String secondText;
    /**
     * Holds the item List for variant 0 and the action callback for variant 1.
     */
    public final Object variantState;
    /**
     * Holds the modifier for variant 0 and the KeyboardOptions for variant 1.
     */
    public final Object extra;
    public final g4.c_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public DelegatingComposable(String firstText, String secondText, g4.a_2 action, KeyboardOptions settings, g4.c_2 content, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.firstText = firstText;
        this.secondText = secondText;
        this.variantState = action;
        this.extra = settings;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public DelegatingComposable(String firstText, String secondText, List items, g4.c_2 content, f0.r_2 modifier, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.firstText = firstText;
        this.secondText = secondText;
        this.variantState = items;
        this.content = content;
        this.extra = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Object extra = this.extra;
        Object variantState = this.variantState;
        switch (this.variant) {
            case 0:
                {
                    List items = (List) variantState;
                    f0.r_2 modifier = (f0.r_2) extra;
                    T.o_2 _composer = (T.o_2) composer;
                    ((Number) changed).intValue();
                    // Bit 0 of the captured flags is set before T.t_2.o, so 2 becomes 3 and 3
                    // stays 3.
                    int forwardedChanged = T.t_2.o(changedFlags | 1);
                    // The modifier is cast from f0.r_2 to ui.UiModifier and the composer to
                    // runtime.Composer, so either must have that type at runtime or this line
                    // throws.
                    ExpenseScreens.CategorySelector(firstText, secondText, items, content, (ui.UiModifier) modifier, (runtime.Composer) _composer, forwardedChanged, defaultFlags);
                    return unit;
                }
            default:
                {
                    g4.a_2 action = (g4.a_2) variantState;
                    KeyboardOptions settings = (KeyboardOptions) extra;
                    T.o_2 _composer = (T.o_2) composer;
                    ((Number) changed).intValue();
                    int forwardedChanged = T.t_2.o(changedFlags | 1);
                    // Both strings and the content callback come from the shared fields, so they
                    // keep the same leading and fifth positions as in the CategorySelector call.
                    Equality.InputField(firstText, secondText, action, settings, content, _composer, forwardedChanged, defaultFlags);
                    return unit;
                }
        }
    }
}
