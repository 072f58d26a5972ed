/*
 * An immutable pair of two non-null strings with value equality. Two instances are equal exactly
 * when both icon and label are equal, and the hash is built from the same two fields, so equal
 * instances hash alike. The constructor rejects a null icon or label with an exception.
 */
package app.wealth.ui2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Display data of one asset or debt type: an emoji icon and its Persian label.
 */
public final class TypeMeta {
    public final String icon;
    public final String label;

    public TypeMeta(String icon, String label) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(label, "label");
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeMeta)) {
            return false;
        }
        TypeMeta other = (TypeMeta) obj;
        return Intrinsics.areEqual(this.icon, other.icon) && Intrinsics.areEqual(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the icon's hash plus the label's hash; for example, icon hash 2 and
        // label hash 5 give 67.
        return this.label.hashCode() + (this.icon.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TypeMeta(icon=" + this.icon + ", label=" + this.label + ")";
    }
}
