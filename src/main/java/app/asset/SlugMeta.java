/*
 * An immutable value holding an asset's display name, icon and category, with equality, hashing
 * and text form all derived from those three fields.
 */
package app.asset;

import A1.v_2;
import app.di.q_2;

/**
 * Display metadata for one asset slug: name, icon and category.
 */
public final class SlugMeta {

    public final String name;
    public final String icon;
    public final String category;

    public SlugMeta(String name, String icon, String category) {
        this.name = name;
        this.icon = icon;
        this.category = category;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also returns false when o is null.
        if (!(o instanceof SlugMeta)) {
            return false;
        }
        SlugMeta other = (SlugMeta) o;
        return q_2.p(name, other.name)
                && q_2.p(icon, other.icon)
                && q_2.p(category, other.category);
    }

    @Override
    public int hashCode() {
        // name and category are dereferenced directly here, so hashing needs both to be non-null;
        // every registry entry supplies string literals for them.
        int result = name.hashCode() * 31;
        result = v_2.g(icon, result, 31);
        return category.hashCode() + result;
    }

    @Override
    public String toString() {
        return v_2.p(
                new StringBuilder("SlugMeta(name=").append(name)
                        .append(", icon=").append(icon)
                        .append(", category="),
                category,
                ")");
    }
}
