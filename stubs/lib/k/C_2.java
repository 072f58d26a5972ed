// Stand-in for R8 outline class k.C_2: the long hash step of generated data classes; k = string concatenation.
package k;

public final class C_2 {
    private C_2() {
    }

    public static int a(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int c(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // Compose runtime outlines (bodies in androidx.compose.runtime.ComposerOutlines).
    public static void u(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.ComposerOutlines.updateKeyHash(hash, composer, value, setter);
    }

    public static Object i(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return androidx.compose.runtime.ComposerOutlines.nextRemembered(composer, isNode, key);
    }

    /** Outline a + b (string concatenation). */
    public static String k(String a, String b) {
        return a + b;
    }
}
