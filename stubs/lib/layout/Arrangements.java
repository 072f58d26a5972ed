// Stand-in for androidx.compose.foundation.layout.Arrangement under invented field names.
package layout;

import androidx.compose.foundation.layout.ArrangementSpec;

public final class Arrangements {
    private Arrangements() {}

    public static final ArrangementSpec top = ArrangementSpec.TOP;
    public static final ArrangementSpec start = ArrangementSpec.START;
    public static final ArrangementSpec center = ArrangementSpec.CENTER;
    public static final ArrangementSpec spaceBetween = ArrangementSpec.SPACE_BETWEEN;
}
