// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical): one class for every alignment under all its names.
package androidx.compose.ui;

/** An alignment by bias (-1 start/top .. 1 end/bottom); nothing is measured, so it is kept for the node tree only. */
public class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical,
        f0.j_2, f0.h_2, f0.i_2, f0.HorizontalBiasAlignment, f0.VerticalBiasAlignment,
        ui.HorizontalAlignment, ui.VerticalAlignment, modifier.HorizontalAlignment, modifier.VerticalAlignment,
        ui.modifier.VerticalAlignment, ui.modifier.VerticalAlign {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
