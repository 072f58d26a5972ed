/*
 * An immutable value for one rate entry: slug, name, icon, a double rate, trend, an optional
 * update text and a category. The constructor rejects null for every string except updatedAt.
 * equals, hashCode and toString each cover all seven fields, and each handles a null updatedAt
 * without failing.
 */
package app.asset;

import A1.v_2;

import k.C_2;
import kotlin.jvm.internal.Intrinsics;

public final class MarketRate {
    public final String category;
    public final String icon;
    public final String name;
    public final double rateToman;
    public final String slug;
    public final String trend;
    public final String updatedAt;

    /**
     * updatedAt is the only reference field not passed to Intrinsics.checkNotNullParameter, and it
     * may be null.
     */
    public MarketRate(String slug, String name, String icon, double rateToman, String trend, String updatedAt, String category) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(trend, "trend");
        Intrinsics.checkNotNullParameter(category, "category");
        this.slug = slug;
        this.name = name;
        this.icon = icon;
        this.rateToman = rateToman;
        this.trend = trend;
        this.updatedAt = updatedAt;
        this.category = category;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketRate)) {
            return false;
        }
        MarketRate marketRate = (MarketRate) obj;
        // rateToman is compared with Double.compare rather than ==, so two NaN values count as
        // equal while 0.0 and -0.0 do not. updatedAt goes through Intrinsics.areEqual, so two
        // nulls are equal.
        return Intrinsics.areEqual(this.slug, marketRate.slug) && Intrinsics.areEqual(this.name, marketRate.name) && Intrinsics.areEqual(this.icon, marketRate.icon) && Double.compare(this.rateToman, marketRate.rateToman) == 0 && Intrinsics.areEqual(this.trend, marketRate.trend) && Intrinsics.areEqual(this.updatedAt, marketRate.updatedAt) && Intrinsics.areEqual(this.category, marketRate.category);
    }

    public final int hashCode() {
        // Folds slug, name, icon, rateToman and trend in that order through v_2.g and C_2.a,
        // handing each call the running value and 31.
        int hash = v_2.g(this.trend, C_2.a(this.rateToman, v_2.g(this.icon, v_2.g(this.name, this.slug.hashCode() * 31, 31), 31), 31), 31);
        String str = this.updatedAt;
        // A null updatedAt contributes 0, so the result is category hash + (hash + updatedAt hash)
        // * 31. For example, hash 10, a null updatedAt and category hash 3 give 313.
        return this.category.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MarketRate(slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", rateToman=");
        sb.append(this.rateToman);
        sb.append(", trend=");
        sb.append(this.trend);
        sb.append(", updatedAt=");
        // StringBuilder.append writes a null updatedAt as the text null.
        sb.append(this.updatedAt);
        sb.append(", category=");
        // The category and the closing parenthesis go through v_2.p, whose result is returned.
        return v_2.p(sb, this.category, ")");
    }
}
