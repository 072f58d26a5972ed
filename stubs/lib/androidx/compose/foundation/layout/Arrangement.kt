// Stand-in for androidx.compose.foundation.layout.Arrangement (Kotlin-facing): values are ArrangementSpec.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    /**
     * All values share one type here, whereas the library types Start and End Horizontal, and Top
     * and Bottom Vertical.
     */
    @JvmField val Start: ArrangementSpec = ArrangementSpec.START
    @JvmField val End: ArrangementSpec = ArrangementSpec.END
    @JvmField val Top: ArrangementSpec = ArrangementSpec.TOP
    @JvmField val Bottom: ArrangementSpec = ArrangementSpec.BOTTOM
    @JvmField val Center: ArrangementSpec = ArrangementSpec.CENTER
    @JvmField val SpaceEvenly: ArrangementSpec = ArrangementSpec.SPACE_EVENLY
    @JvmField val SpaceBetween: ArrangementSpec = ArrangementSpec.SPACE_BETWEEN
    @JvmField val SpaceAround: ArrangementSpec = ArrangementSpec.SPACE_AROUND

    fun spacedBy(space: Dp): ArrangementSpec = ArrangementSpec.spacedBy(space.value)
}
