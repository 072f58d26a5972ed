// Stand-in for a material3 component colours class (ChipColors-like) under another name: its colour longs.
package app.graphics;

public class ColorsSpec {
    public final long[] colors;

    public ColorsSpec(long... colors) {
        this.colors = colors;
    }
}
