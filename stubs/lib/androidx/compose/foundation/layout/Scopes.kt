// Stand-in for androidx.compose.foundation.layout RowScope, ColumnScope, BoxScope and their instances (every alias name of them).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = LayoutModifiers.weight(this, weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(VerticalAlignElement(alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = LayoutModifiers.weight(this, weight, fill)
    /**
     * A plain named element here, while the library adds a HorizontalAlignElement, the counterpart
     * of the VerticalAlignElement that Row's align uses above.
     */
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = LayoutModifiers.element(this, "align", alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = LayoutModifiers.element(this, "align", alignment)
    fun Modifier.matchParentSize(): Modifier = LayoutModifiers.element(this, "matchParentSize")
}

object RowScopeInstance : RowScope, B.Y_2, B.RowScope, B.Z_2, B.RowScopeInstance, app.ui.buttons.ButtonScope,
    layout.ButtonScope, ui.layout.ButtonScope, ui.layout.Buttons, layout.RowScopeWeights, layouts.RowScopes,
    layout.RowScopeInstance, ui.layout.RowScopeHolder, ui.layout.ShowErrorEvent, layouts.ButtonScope

object ColumnScopeInstance : ColumnScope, B.w_2, layout.ColumnScope, ui.layout.ColumnContentScope,
    layout.ModalBottomSheetScope, layouts.ColumnScopes

object BoxScopeInstance : BoxScope, B.t_2
