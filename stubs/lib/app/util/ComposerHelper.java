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

    public static int hashDouble(double value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return combineLong(value, hash, multiplier);
    }

    // Compose runtime outlines (bodies in androidx.compose.runtime.ComposerOutlines).
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.ComposerOutlines.updateKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.ComposerOutlines.updateKeyHash(hash, composer, value, setter);
    }

    // firebase-encoders FieldDescriptor outlines: withProperty(AtProtobuf tag) then build, then the next field's builder.
    public static FieldSpec withTag(int tag, app.metrics.schema.FieldEncoding encoding, FieldSpec spec, String nextName) {
        buildWithTag(tag, encoding, spec);
        return app.encoding.FieldDescriptors.named(nextName);
    }

    public static FieldSpec buildWithTag(int tag, app.metrics.schema.FieldEncoding encoding, FieldSpec spec) {
        return spec.withProperty(tag, encoding);
    }

    /** Outline of remember { ToggleAction(kind, state) } (alias of core.ComposerHelper.rememberStateSetter). */
    public static Object rememberStateLambda(int kind, Object state, androidx.compose.runtime.Composer composer) {
        return core.ComposerHelper.rememberStateSetter(kind, (T.n0_2) state, composer);
    }

    /** String concatenation outline (alias of text.StringConcat.concat). */
    public static String concat(String first, String second) {
        return text.StringConcat.concat(first, second);
    }

    /** Outline of Intrinsics.stringPlus(a, b) ("" + a + b, null as "null"). */
    public static String stringPlus(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
