// Stand-in for an androidx.compose.runtime.DisposableEffectResult (R8-merged onDispose objects, name app.effects.DisposeHandle): kind 8 closes a dialog window.
package app.effects

import androidx.compose.runtime.DisposableEffectResult

class DisposeHandle(val kind: Int, val target: Any?) : DisposableEffectResult {
    override fun dispose() {
        // Kind 8 is the onDispose of a dialog effect: the window is dismissed when the dialog leaves the composition.
        (target as? android.app.Dialog)?.dismiss()
    }
}
