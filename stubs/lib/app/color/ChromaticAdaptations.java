// Stand-in for androidx.compose.ui.graphics.colorspace.Adaptation (name app.color.ChromaticAdaptations): BRADFORD.matrix (column-major).
package app.color;

/**
 * Only Bradford is defined here; Compose's Adaptation also has VON_KRIES and CIECAT02.
 */
public final class ChromaticAdaptations {
    public static final ChromaticAdaptations BRADFORD = new ChromaticAdaptations(new float[]{
            0.8951f, -0.7502f, 0.0389f,
            0.2664f, 1.7135f, -0.0685f,
            -0.1614f, 0.0367f, 1.0296f});

    public final float[] matrix;

    private ChromaticAdaptations(float[] matrix) {
        this.matrix = matrix;
    }
}
