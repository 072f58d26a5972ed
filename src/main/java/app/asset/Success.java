/*
 * Success variant of UiState that holds a category list and an optional updatedAt text, compared
 * on both fields.
 */
package app.asset;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends UiState {
    public final List categories;
    public final String updatedAt;

    public Success(ArrayList list, String str) {
        this.categories = list;
        this.updatedAt = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        return Intrinsics.areEqual(this.categories, success.categories) && Intrinsics.areEqual(this.updatedAt, success.updatedAt);
    }

    public int hashCode() {
        // Combines the fields with the usual 31 multiplier. A null updatedAt adds 0, which keeps
        // the hash consistent with equals, where two nulls count as equal.
        int iHashCode = this.categories.hashCode() * 31;
        String str = this.updatedAt;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "Success(categories=" + this.categories + ", updatedAt=" + this.updatedAt + ")";
    }
}
