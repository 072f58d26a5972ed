// Stand-in for androidx.compose.foundation.layout.Arrangement Start/End under invented names (chat bubble side).
package layouts;

import androidx.compose.foundation.layout.ArrangementSpec;

public final class SideArrangements {
    private SideArrangements() {}

    public static final ArrangementSpec forUser = ArrangementSpec.END;
    public static final ArrangementSpec forAssistant = ArrangementSpec.START;
}
