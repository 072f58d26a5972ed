/*
 * An immutable value that pairs a name with a list of rates, with equality, hashing and text form
 * over both fields.
 */
package app.asset;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MarketCategory {
    public final String name;
    public final List rates;

    public MarketCategory(List rates, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Null for either argument throws, so both fields are non-null afterwards and hashCode can
        // call them without checks.
        Intrinsics.checkNotNullParameter(rates, "rates");
        this.name = name;
        this.rates = rates;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketCategory)) {
            return false;
        }
        MarketCategory marketCategory = (MarketCategory) obj;
        return Intrinsics.areEqual(this.name, marketCategory.name) && Intrinsics.areEqual(this.rates, marketCategory.rates);
    }

    public final int hashCode() {
        // The result is name hash times 31 plus rates hash. For example, a name hash of 2 and a
        // rates hash of 5 give 67.
        return this.rates.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "MarketCategory(name=" + this.name + ", rates=" + this.rates + ")";
    }
}
