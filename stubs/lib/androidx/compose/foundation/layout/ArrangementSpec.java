// Stand-in for the values of androidx.compose.foundation.layout.Arrangement (Start..SpaceAround, SpacedAligned): one class under all names.
package androidx.compose.foundation.layout;

/** An arrangement by name and spacing in dp; nothing is measured, so it is kept for the node tree only. */
public class ArrangementSpec implements Arrangement.HorizontalOrVertical, B.d_2, B.f_2, B.g_2,
        layout.HorizontalArrangement, layout.VerticalArrangement, ui.layout.HorizontalArrangement,
        layouts.HorizontalArrangement, layouts.VerticalArrangement {
    public static final ArrangementSpec START = new ArrangementSpec("Start", 0f);
    public static final ArrangementSpec END = new ArrangementSpec("End", 0f);
    public static final ArrangementSpec TOP = new ArrangementSpec("Top", 0f);
    public static final ArrangementSpec BOTTOM = new ArrangementSpec("Bottom", 0f);
    public static final ArrangementSpec CENTER = new ArrangementSpec("Center", 0f);
    public static final ArrangementSpec SPACE_EVENLY = new ArrangementSpec("SpaceEvenly", 0f);
    public static final ArrangementSpec SPACE_BETWEEN = new ArrangementSpec("SpaceBetween", 0f);
    public static final ArrangementSpec SPACE_AROUND = new ArrangementSpec("SpaceAround", 0f);

    public final String name;
    public final float spacing;

    public ArrangementSpec(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(dp) (SpacedAligned). */
    protected ArrangementSpec(float space) {
        this("spacedBy", space);
    }

    public static ArrangementSpec spacedBy(float space) {
        return new ArrangementSpec(space);
    }

    @Override
    public String toString() {
        return name.equals("spacedBy") ? "spacedBy(" + spacing + "dp)" : name;
    }
}
