// Stand-in for androidx.compose.foundation.layout.Arrangement under invented field names.
package ui.layout;

import androidx.compose.foundation.layout.ArrangementSpec;

public final class Arrangements {
    private Arrangements() {}

    public static final ArrangementSpec start = ArrangementSpec.START;
    public static final ArrangementSpec ROW_DEFAULT = ArrangementSpec.START;
    public static final ArrangementSpec COLUMN_DEFAULT = ArrangementSpec.TOP;
}
