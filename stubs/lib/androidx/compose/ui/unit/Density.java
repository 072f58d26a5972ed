// Stand-in for androidx.compose.ui.unit.Density (density and font scale).
package androidx.compose.ui.unit;

public interface Density extends ui.unit.Density {
    float getDensity();

    float getFontScale();
}
