// Stand-in for kotlin.collections.CollectionsKt.joinToString (___CollectionsKt, renamed V3.r_2), taking the app's Function1.
package V3;

public final class r_2 {
    private r_2() {
    }

    /** joinToString(separator, prefix, postfix, transform); prefix and postfix may be null. */
    public static String N(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           app.functions.Function1 transform, int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object element : it) {
            if (count++ > 0) {
                out.append(separator == null ? ", " : separator);
            }
            Object shown = transform != null ? transform.invoke(element) : element;
            out.append(shown instanceof CharSequence ? (CharSequence) shown : String.valueOf(shown));
        }
        out.append(postfix == null ? "" : postfix);
        return out.toString();
    }
}
