package app.asset;

import java.util.List;

public final class MarketCategory {
    public final String name;
    public final List rates;

    /**
     * rates comes first here but second in equals, hashCode and toString.
     */
    public MarketCategory(List rates, String name) {
        l3.q_2.z("name", name);
        l3.q_2.z("rates", rates);
        this.name = name;
        this.rates = rates;
    }

    /**
     * Compares rates by List equality, so element order matters.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketCategory)) {
            return false;
        }
        MarketCategory marketCategory = (MarketCategory) obj;
        return l3.q_2.p(this.name, marketCategory.name) && l3.q_2.p(this.rates, marketCategory.rates);
    }

    public final int hashCode() {
        // Example: a name hash of 1 and a rates hash of 2 give 1 * 31 + 2 = 33.
        return this.rates.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "MarketCategory(name=" + this.name + ", rates=" + this.rates + ")";
    }
}
