// Stand-in for R8 outline classes (app.core.StringBuilders, A1.StringBuilders): hash and StringBuilder steps.
package app.core;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineString(String value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    /** The closeQuietly outline: closes an AutoCloseable, rethrowing its failure unchecked. */
    public static void closeQuietly(Object closeable) {
        viewmodel.CloseableTracker.closeQuietly(closeable);
    }

    /** The Intrinsics.checkNotNull outline: throws NullPointerException for null. */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkValue(Object value) {
        checkNotNull(value);
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return build(builder, value, suffix);
    }

    /** String concatenation outline: first + middle + last. */
    public static String concat(String first, String middle, String last) {
        return first + middle + last;
    }

    public static int hashString(String value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }
}
