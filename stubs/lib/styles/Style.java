// Stand-in for a small Compose value class made from an int (name styles.Style; which one is not known): new(value).
package styles;

public final class Style {
    public final int value;

    public Style(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Style && ((Style) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
