// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under another name.
package drawing;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class FillStyle extends Fill {
    public static final Fill INSTANCE = Fill.INSTANCE;

    private FillStyle() {}
}
