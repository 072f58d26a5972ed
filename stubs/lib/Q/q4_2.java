// Stand-in for androidx.compose.material3.TextKt (R8 name Q.q4_2): b(...) = Text.
package Q;

public class q4_2 {
    protected q4_2() {}

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    @SuppressWarnings("unchecked")
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, fontStyle,
                fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onTextLayout,
                (androidx.compose.ui.text.TextStyle) style, (androidx.compose.runtime.Composer) composer, changed, changed1,
                defaults);
    }
}
