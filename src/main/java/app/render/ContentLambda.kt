/*
 * Holds one of two composable bodies picked by mode. Mode 0 draws the stored string as label text,
 * and any other mode turns the stored IndicatorBounds into a modifier whose size and offset
 * animate toward those bounds. Arguments arrive untyped and are cast, so a wrong type throws
 * ClassCastException.
 */
package app.render

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.animation.DpAnimations
import app.ui.Alignments

class ContentLambda(val mode: Int, val value: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (mode) {
            0 -> {
                val composer = second as Composer
                // Skips the body when the flags mark the input unchanged and the composer allows
                // skipping, so the label is not redrawn needlessly.
                if (((third as Number).toInt() and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    LabelText.draw(
                        value as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070
                    )
                }
                return Unit
            }
            else -> {
                val modifier = first as Modifier
                val composer = second as Composer
                // This group must be closed by the endReplaceableGroup call before the result is
                // returned.
                composer.startReplaceableGroup(-1541271084)
                val bounds = value as IndicatorBounds
                val spec = IndicatorSpecs.animationSpec
                val sizeState = DpAnimations.animate(bounds.size, spec, composer, 0)
                val offsetState = DpAnimations.animate(bounds.offset, spec, composer, 0)
                val base = c_2.s(c_2.d(modifier, 1.0f), Alignments.wrapAlignment)
                val changed = composer.changed(offsetState)
                var offsetLambda = composer.rememberedValue()
                // the offset lambda is rebuilt only when the animated offset state changes
                if (changed || offsetLambda == Composer.Empty) {
                    offsetLambda = OffsetFromState(offsetState, 1)
                    composer.updateRememberedValue(offsetLambda)
                }
                @Suppress("UNCHECKED_CAST")
                val result = c_2.p(a_2.m(base, offsetLambda as (Any?) -> Any?), (sizeState.value as Dp).value)
                composer.endReplaceableGroup()
                return result
            }
        }
    }
}
