/*
 * Success variant of UiState holding the rate detail response and a day count. The data must be
 * non-null, and equality, hashing and printing cover both fields.
 */
package rates.ui;

import ir.quadalin.android.data.remote.model.RateDetailResponse;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends UiState {
    public final RateDetailResponse data;
    public final int days;

    public SuccessState(RateDetailResponse data, int days) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        this.days = days;
    }

    public final RateDetailResponse getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState state = (SuccessState) obj;
        RateDetailResponse data = state.data;
        if (!Intrinsics.areEqual(this.data, data)) {
            return false;
        }
        // Equal data with different day counts are distinct states, so a StateFlow holding one
        // still treats the other as a new value.
        return this.days == state.days;
    }

    @Override
    public final int hashCode() {
        // The hash combines as data.hashCode() * 31 + days; a data hash of 2 with days 7 gives 69.
        int hashCode = this.data.hashCode() * 31;
        return Integer.hashCode(this.days) + hashCode;
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ", days=" + this.days + ")";
    }
}
