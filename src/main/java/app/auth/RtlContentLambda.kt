/*
 * Renders the content held in ComposableSingletons.lambda4 with the layout direction forced to
 * right-to-left, and the object exposes that composable as a reusable lambda value.
 */
package app.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

object RtlContentLambda { @JvmField val instance: @Composable () -> Unit = { RtlContentLambda() } }

@Composable fun RtlContentLambda() {
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        ComposableSingletons.lambda4.invoke(currentComposer, 0)
    }
}
