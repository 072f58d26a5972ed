// Stand-in for androidx.compose.foundation.layout.Arrangement under invented field names.
package layouts;

import androidx.compose.foundation.layout.ArrangementSpec;

public final class Arrangements {
    private Arrangements() {}

    public static final ArrangementSpec row = ArrangementSpec.START;
    public static final ArrangementSpec column = ArrangementSpec.TOP;
    public static final ArrangementSpec centered = ArrangementSpec.CENTER;
}
