/*
 * ScreenState for loaded data, wrapping the DashboardData that the kind 0 dashboard branch hands
 * to FireDashboard.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends ScreenState {
    public final DashboardData data;

    public SuccessState(DashboardData dashboardState) {
        this.data = dashboardState;
    }

    /**
     * Equality and hash delegate to the wrapped DashboardData, so two results with equal data
     * compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!Intrinsics.areEqual(this.data, successState.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data must be non-null here because its hashCode is called directly; equals accepts null
        // through Intrinsics.areEqual.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
