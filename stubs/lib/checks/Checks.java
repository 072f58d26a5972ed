// Stand-in for kotlin.jvm.internal.Intrinsics (named checks.Checks): notNullParameter = checkNotNullParameter.
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Takes name first, unlike checkNotNullParameter(value, name).
     */
    public static void notNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
