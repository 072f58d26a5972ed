package app.nav;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The items of the bottom navigation bar: one item per tab, selected when its route is the current
 * one; a click opens the tab (ActionRunner case 0) and the label is the tab's text (ContentRenderer
 * case 0).
 */
public final class BottomBarLambda implements g4.f_2 {
    public final List items;
    public final String currentRoute;
    public final Object navController;
    public final int kind;

    public BottomBarLambda(List items, String currentRoute, Object navController, int kind) {
        this.items = items;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowScope rowScope = (RowScope) scope;
        Composer c = (Composer) composer;
        for (Object obj : this.items) {
            NavTab tab = (NavTab) obj;
            c.startReplaceGroup(-1012373012);
            boolean selected = Intrinsics.areEqual(this.currentRoute, tab.screen.route);
            boolean changedTab = c.changed(tab);
            Object onClick = c.rememberedValue();
            if (changedTab || onClick == Composer.Companion.getEmpty()) {
                onClick = new ActionRunner(this.navController, 0, tab);
                c.updateRememberedValue(onClick);
            }
            Object label = b0.i_2.b(-1208431219, new ContentRenderer(0, tab), c);
            // Mask 392: modifier, colors and interactionSource take their defaults.
            ScaffoldKt.NavigationBarItem(rowScope, selected, (kotlin.jvm.functions.Function0) onClick, (Function2) tab.icon, null, true,
                    (Function2) label, true, null, null, c, 0, 392);
            c.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
