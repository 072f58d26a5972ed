// Stand-in for R8 outline class app.compose.ComposerHelper: hashLong(value, hash, multiplier) = (hash + value.hashCode()) * multiplier.
package app.compose;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
