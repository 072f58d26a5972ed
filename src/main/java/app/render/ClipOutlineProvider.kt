/*
 * Supplies a view's outline by the mode fixed at construction: modes 0, 3 and any unlisted mode
 * set a full-size rectangle with alpha 0, mode 2 copies a ViewLayer's outline, and mode 1 sets
 * nothing.
 */
package app.render

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.compose.ui.platform.ViewLayer
import app.drawing.LayerView

class ClipOutlineProvider(val mode: Int) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        when (mode) {
            0 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.setAlpha(0.0f)
            }
            1 -> {
                if (view is LayerView) {
                    // layer views provide no outline here
                }
            }
            2 -> {
                // Throws if the view is not a ViewLayer or the fetched outline is null.
                val layerOutline = (view as ViewLayer).m.b()!!
                outline.set(layerOutline)
            }
            3 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.setAlpha(0.0f)
            }
            else -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.setAlpha(0.0f)
            }
        }
    }
}
