// Stand-in for androidx.navigation.NavType: the argument types a route argument is parsed with.
package androidx.navigation;

/**
 * Only five plain types are here; the library also has array, reference, Parcelable, Serializable
 * and enum types.
 */
public abstract class NavType {
    private final boolean nullableAllowed;
    private final String name;

    protected NavType(boolean nullableAllowed, String name) {
        this.nullableAllowed = nullableAllowed;
        this.name = name;
    }

    public boolean isNullableAllowed() { return nullableAllowed; }

    public String getName() { return name; }

    /** Parses the text taken from a route into the argument's value. */
    public abstract Object parseValue(String value);

    /** Puts a value in the arguments bundle under key. */
    public void put(android.os.Bundle bundle, String key, Object value) {
        // The value's class, not this NavType, picks the Bundle entry, and any other object goes
        // in as its text; in the library each NavType writes its own kind.
        if (value == null) bundle.putString(key, null);
        else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
        else if (value instanceof Long) bundle.putLong(key, (Long) value);
        else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        else if (value instanceof Float) bundle.putFloat(key, (Float) value);
        else bundle.putString(key, value.toString());
    }

    public static final NavType StringType = new NavType(true, "string") {
        @Override public Object parseValue(String value) { return "null".equals(value) ? null : value; }
    };
    public static final NavType IntType = new NavType(false, "integer") {
        @Override public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }
    };
    public static final NavType LongType = new NavType(false, "long") {
        @Override public Object parseValue(String value) {
            String v = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return v.startsWith("0x") ? Long.parseLong(v.substring(2), 16) : Long.parseLong(v);
        }
    };
    public static final NavType BoolType = new NavType(false, "boolean") {
        @Override public Object parseValue(String value) {
            if ("true".equals(value)) return Boolean.TRUE;
            if ("false".equals(value)) return Boolean.FALSE;
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
    };
    public static final NavType FloatType = new NavType(false, "float") {
        @Override public Object parseValue(String value) { return Float.parseFloat(value); }
    };
}
