// Stand-in for R8 outline classes named ComposerHelper (app.util, k, compose, helpers...): hash steps.
package app.util;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashStep(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int addHash(double value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }
}
