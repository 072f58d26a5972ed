/*
 * Click action for a dropdown entry: it stores its fixed value in valueState and then sets
 * expandedState to false, closing the menu.
 */
package app.budget2;

import T.n0_2;

import app.wealth.ui2.WealthScreensKt;
import kotlin.Unit;

public final class SelectItemAction implements g4.a_2 {
    /**
     * DropdownMenuContent passes 0 for category items, 1 for asset types and 2 for debt types;
     * every index performs the same two writes, value first and then the open flag.
     */
    public final int caseIndex;
    /**
     * The key written into valueState, captured at construction; choosing the same item twice
     * writes the same key again.
     */
    public final String value;
    public final n0_2 valueState;
    public final n0_2 expandedState;

    public SelectItemAction(String value, n0_2 valueState, n0_2 expandedState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.valueState = valueState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        n0_2 expandedState = this.expandedState;
        String value = this.value;
        n0_2 valueState = this.valueState;
        switch (caseIndex) {
            case 0:
                {
                    valueState.setValue(value);
                    expandedState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    m0.F_2 brush = WealthScreensKt.gradientBrush;
                    valueState.setValue(value);
                    expandedState.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    m0.F_2 brush = WealthScreensKt.gradientBrush;
                    valueState.setValue(value);
                    expandedState.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
