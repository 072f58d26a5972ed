// Stand-in for androidx.compose.foundation.layout.Arrangement under invented field names.
package layout;

import androidx.compose.foundation.layout.ArrangementSpec;

public final class Arrangement {
    private Arrangement() {}

    public static final ArrangementSpec start = ArrangementSpec.START;
    public static final ArrangementSpec top = ArrangementSpec.TOP;
    public static final ArrangementSpec spaceBetween = ArrangementSpec.SPACE_BETWEEN;
    public static final ArrangementSpec end = ArrangementSpec.END;
}
