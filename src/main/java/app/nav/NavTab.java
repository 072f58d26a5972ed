/*
 * Immutable value describing one bottom tab: the screen it opens, its label and its icon
 * composable, compared and hashed by all three fields.
 */
package app.nav;

import app.compose.lambda.ComposableLambda;
import app.core.StringBuilders;
import app.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavTab {
    public final Function2 icon;
    public final String label;
    public final DashboardEvent screen;

    public NavTab(DashboardEvent dashboardEvent, String str, ComposableLambda composableLambda) {
        this.screen = dashboardEvent;
        this.label = str;
        this.icon = composableLambda;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavTab)) {
            return false;
        }
        NavTab navTab = (NavTab) obj;
        return Intrinsics.areEqual(this.screen, navTab.screen) && Intrinsics.areEqual(this.label, navTab.label) && Intrinsics.areEqual(this.icon, navTab.icon);
    }

    public final int hashCode() {
        // screen and icon are dereferenced directly, so both must be non-null for hashCode to
        // work; the label is mixed in through hashString with the running hash.
        int hashCode = this.screen.hashCode() * 31;
        return this.icon.hashCode() + StringBuilders.hashString(this.label, hashCode, 31);
    }

    public final String toString() {
        return "NavTab(screen=" + this.screen + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
