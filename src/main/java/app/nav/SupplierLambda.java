/*
 * Returns one of many fixed results chosen by index, with no captured state: Unit for most
 * branches, a new mutable int state for 20, and a stored object from 21 onward. Several branches
 * only read a static field before returning Unit, and several others return Unit with no work at
 * all.
 */
package app.nav;

import app.allocation.AllocationScreenKt;
import app.asset.CurrencyUiKt;
import app.auth.LoginScreenKt;
import app.budget.BudgetScreens;
import app.wealth.ui2.WealthScreensKt;

import functions.Function0;

import graphics.Brush;

import kotlin.Unit;

import java.util.List;
import java.util.Map;
import java.util.Set;

import state.IntStateKt;

// Several no-argument lambdas merged into one class; the index selects the body.
public final class SupplierLambda implements g4.a_2 {
    /**
     * Selects the branch; 25 and any value outside 0 to 24 run the default.
     */
    public final int index;

    public SupplierLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Static reads only make sure the holder class is initialised.
                Set set = TabScaffoldKt.BOTTOM_TAB_ROUTES;
                return Unit.INSTANCE;
            case 1:
                // Branches 1 to 4 are identical, each reading the same list before returning Unit.
                List shieldItems = BudgetScreens.shieldItems;
                return Unit.INSTANCE;
            case 2:
                List shieldItems2 = BudgetScreens.shieldItems;
                return Unit.INSTANCE;
            case 3:
                List shieldItems3 = BudgetScreens.shieldItems;
                return Unit.INSTANCE;
            case 4:
                List shieldItems4 = BudgetScreens.shieldItems;
                return Unit.INSTANCE;
            case 5:
                // Branches 5 to 7 and 13 to 19 do nothing and return Unit.
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                // Branches 8 to 10 read the same initial step value and return Unit; the value
                // itself is not returned.
                int initialStep = LoginScreenKt.initialStep;
                return Unit.INSTANCE;
            case 9:
                int initialStep2 = LoginScreenKt.initialStep;
                return Unit.INSTANCE;
            case 10:
                int initialStep3 = LoginScreenKt.initialStep;
                return Unit.INSTANCE;
            case 11:
                Map currencyColorsByName = CurrencyUiKt.currencyColorsByName;
                return Unit.INSTANCE;
            case 12:
                Map bucketStyles = AllocationScreenKt.bucketStyles;
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            case 20:
                Brush brush = WealthScreensKt.gradientBrush;
                // Each call returns a new state holder starting at 0, so two calls never share
                // state.
                return IntStateKt.mutableIntStateOf(0);
            case 21:
                // Branches 21 to 24 and the default read D4.l_2.a first, then return the b field
                // of a different class in each branch.
                D4.l_2 jsonElement = D4.l_2.a;
                return D4.u_2.b;
            case 22:
                D4.l_2 jsonElement2 = D4.l_2.a;
                return D4.r_2.b;
            case 23:
                D4.l_2 jsonElement3 = D4.l_2.a;
                return D4.p_2.b;
            case 24:
                D4.l_2 jsonElement4 = D4.l_2.a;
                return D4.t_2.b;
            default:
                D4.l_2 jsonElement5 = D4.l_2.a;
                return D4.f_2.b;
        }
    }
}
