// Stand-in for androidx.navigation.NavArgumentBuilder: receiver of navArgument(name) { type = ...; nullable = ...; defaultValue = ... }.
package androidx.navigation;

public class NavArgumentBuilder {
    private NavType type;
    private boolean nullable;
    private Object defaultValue;
    private boolean defaultValuePresent;

    /**
     * With no type set, the getter reports StringType here; the library's getter throws
     * IllegalStateException.
     */
    public NavType getType() { return type != null ? type : NavType.StringType; }
    public void setType(NavType type) { this.type = type; }
    public boolean getNullable() { return nullable; }
    public void setNullable(boolean nullable) { this.nullable = nullable; }
    public Object getDefaultValue() { return defaultValue; }
    public void setDefaultValue(Object value) { this.defaultValue = value; this.defaultValuePresent = true; }

    public NavArgument build() {
        NavType t = type;
        if (t == null) {
            // Like the library, the type is inferred from the default value when none is set.
            if (defaultValue instanceof Integer) t = NavType.IntType;
            else if (defaultValue instanceof Long) t = NavType.LongType;
            else if (defaultValue instanceof Boolean) t = NavType.BoolType;
            else if (defaultValue instanceof Float) t = NavType.FloatType;
            else t = NavType.StringType;
        }
        return new NavArgument(t, nullable, defaultValue, defaultValuePresent);
    }
}
