// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the composition local of the nearest ViewModelStoreOwner (a navigation entry provides itself).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    private val local = compositionLocalOf<ViewModelStoreOwner?> { null }

    /** The owner provided around the calling composable, or null. */
    @JvmStatic
    fun getCurrent(composer: Any?): ViewModelStoreOwner? = (composer as Composer).consume(local)

    val current: ViewModelStoreOwner?
        @Composable
        get() = currentComposer.consume(local)

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local.provides(owner)
}
