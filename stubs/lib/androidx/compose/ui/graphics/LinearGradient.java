// Stand-in for androidx.compose.ui.graphics.LinearGradient: colours (boxed), start and end offsets, tile mode.
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

public class LinearGradient extends Brush {
    public final List<Long> colors = new ArrayList<>();
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List<?> colors, long start, long end, int tileMode) {
        for (Object c : colors) this.colors.add(ColorValues.unbox(c));
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /**
     * Names only the colours, unlike the library, whose text also gives the stops, start, end and
     * tile mode.
     */
    @Override
    public String toString() {
        List<String> names = new ArrayList<>();
        for (long c : colors) names.add(ColorValues.describe(c));
        return "LinearGradient" + names;
    }
}
