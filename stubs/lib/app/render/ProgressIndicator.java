// Stand-in for androidx.compose.material3.ProgressIndicatorKt (readable name app.render.ProgressIndicator: linear = LinearProgressIndicator(progress lambda)).
package app.render;

public final class ProgressIndicator {
    private ProgressIndicator() {}

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        Q.K2_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
