// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name): a..h = Start..SpaceAround, i(dp) = spacedBy, a() = SpaceBetween.
package B;

import androidx.compose.foundation.layout.ArrangementSpec;

public class l_2 {
    public static final ArrangementSpec a = ArrangementSpec.START;
    public static final ArrangementSpec b = ArrangementSpec.END;
    public static final ArrangementSpec c = ArrangementSpec.TOP;
    public static final ArrangementSpec d = ArrangementSpec.BOTTOM;
    public static final ArrangementSpec e = ArrangementSpec.CENTER;
    public static final ArrangementSpec f = ArrangementSpec.SPACE_EVENLY;
    public static final ArrangementSpec g = ArrangementSpec.SPACE_BETWEEN;
    public static final ArrangementSpec h = ArrangementSpec.SPACE_AROUND;

    protected l_2() {}

    public static ArrangementSpec i(float space) {
        return ArrangementSpec.spacedBy(space);
    }

    public static ArrangementSpec a() {
        return g;
    }
}
