// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name Q.K2_2, parameters reordered by R8): a = CircularProgressIndicator, b = LinearProgressIndicator(progress lambda), c = LinearProgressIndicator (indeterminate).
package Q;

import androidx.compose.material3.internal.Fn;

public final class K2_2 {
    private K2_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Object composer, Object modifier) {
        androidx.compose.material3.ProgressKt.CircularProgressIndicator(Fn.m(modifier), color, strokeWidth, trackColor, strokeCap, Fn.c(composer), changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        androidx.compose.material3.ProgressKt.LinearProgressIndicator(Fn.f0(progress), Fn.m(modifier), color, trackColor, strokeCap, gapSize,
                drawStopIndicator, Fn.c(composer), changed, defaults);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void c(float gapSize, int strokeCap, int changed, int defaults, long color, long trackColor, Object composer, Object modifier) {
        androidx.compose.material3.ProgressKt.LinearProgressIndicator(Fn.m(modifier), color, trackColor, strokeCap, gapSize, Fn.c(composer), changed, defaults);
    }
}
