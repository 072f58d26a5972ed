/*
 * Immutable icon, title and description triple with value equality over all three strings. equals
 * tolerates nulls through Intrinsics.areEqual, but hashCode calls hashCode on description and icon
 * directly, so those two must be non-null before an instance is hashed or put in a hash-based
 * collection.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;

public final class Challenge {
    public final String description;
    public final String icon;
    public final String title;

    /**
     * Parameters arrive as icon, title, description, which is not the field declaration order;
     * none of them is null-checked.
     */
    public Challenge(String str, String str2, String str3) {
        this.icon = str;
        this.title = str2;
        this.description = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Challenge)) {
            return false;
        }
        Challenge challenge = (Challenge) obj;
        if (!Intrinsics.areEqual(this.icon, challenge.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, challenge.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, challenge.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.description.hashCode() + A1.v_2.g(this.title, this.icon.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The builder holds the icon and title part; description and the closing parenthesis are
        // passed with it to A1.v_2.p.
        StringBuilder sb = new StringBuilder("Challenge(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        return A1.v_2.p(sb, this.description, ")");
    }
}
