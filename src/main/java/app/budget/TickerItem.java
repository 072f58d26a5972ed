/*
 * Immutable ticker entry: a name, a long value and a trend string, compared by value over all
 * three.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;

public final class TickerItem {
    public final String name;
    public final long value;
    public final String trend;

    public TickerItem(String str, long j, String str2) {
        // name and trend are null-checked here, which hashCode relies on when it calls their
        // hashCode directly.
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "trend");
        this.name = str;
        this.value = j;
        this.trend = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TickerItem)) {
            return false;
        }
        TickerItem tickerItem = (TickerItem) obj;
        if (!Intrinsics.areEqual(this.name, tickerItem.name)) {
            return false;
        }
        // value is compared as a primitive long, so no boxing or null case applies to it.
        if (this.value != tickerItem.value) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trend, tickerItem.trend)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.trend.hashCode() + k.C_2.c(this.value, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "TickerItem(name=" + this.name + ", value=" + this.value + ", trend=" + this.trend + ")";
    }
}
