/*
 * Carries a loaded list of items and their long total as the success variant of LoadingEvent, with
 * equality over both fields.
 */
package app.wealth.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends LoadingEvent {
    public final List items;
    public final long total;

    public SuccessState(long total, List items) {
        super();
        // A null items list throws at construction. total has no range check and may be zero or
        // negative.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        // items is compared with the list's own equals, so two lists with equal elements in the
        // same order match.
        if (!Intrinsics.areEqual(this.items, successState.items) || this.total != successState.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hash of items times 31 with the hash of total. For example, an empty list
        // (hash 1) with total 5 gives 31 + 5 = 36.
        return Long.hashCode(this.total) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(items=" + this.items + ", total=" + this.total + ")";
    }
}
