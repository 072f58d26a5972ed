// Stand-in for androidx.navigation.NavArgument: type, nullability and default value of one route argument.
package androidx.navigation;

public final class NavArgument {
    public final NavType type;
    public final boolean isNullable;
    public final Object defaultValue;
    public final boolean isDefaultValuePresent;

    /**
     * Nothing is checked here; the library rejects nullable values for a type that does not allow
     * them.
     */
    public NavArgument(NavType type, boolean isNullable, Object defaultValue, boolean isDefaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }

    public NavType getType() { return type; }
    public boolean isNullable() { return isNullable; }
    public Object getDefaultValue() { return defaultValue; }
}
