/*
 * Wraps a loaded WealthSummaryResponse as one case of WealthUiState, with equality, hashing and
 * toString all delegated to that data.
 */
package app.wealth.ui2;

import ir.quadalin.android.data.remote.model.WealthSummaryResponse;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends WealthUiState {
    public final WealthSummaryResponse data;

    public SuccessState(WealthSummaryResponse wealthSummaryResponse) {
        // Rejects null data when the object is built, so hashCode and toString can use data
        // without their own null checks.
        Intrinsics.checkNotNullParameter(wealthSummaryResponse, "data");
        this.data = wealthSummaryResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((SuccessState) obj).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
