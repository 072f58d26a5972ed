// Stand-in for androidx.hilt.navigation.compose (hiltViewModel, createHiltViewModelFactory) and lifecycle-viewmodel-compose viewModel(): the view model of the nearest owner, made by the app's Hilt factory.
package androidx.hilt.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.i0_2
import androidx.lifecycle.k0_2
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.viewmodel2.ViewModelRegistry

object HiltViewModels {
    /** createHiltViewModelFactory: the Hilt factory of the host activity, falling back on the owner's default factory. */
    @JvmStatic
    fun createFactory(owner: androidx.lifecycle.p0_2, composer: Any?): ViewModelRegistry? {
        var context: Context? = (composer as Composer).consume(LocalContext)
        while (context != null && context !is activity.Owner) {
            context = (context as? ContextWrapper)?.baseContext
        }
        // Hilt's helper returns a factory only for a navigation back-stack entry; this one serves
        // any owner under an activity.Owner context.
        val host = context as? activity.Owner ?: return null
        val fallback: k0_2 = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: (host as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
        return ViewModelRegistry.create(host, fallback)
    }

    /** viewModel(modelClass, owner, key = null, factory, extras). */
    @JvmStatic
    fun <T> viewModel(modelClass: Class<T>, owner: androidx.lifecycle.p0_2, factory: k0_2?, extras: Any?, composer: Any?): T {
        val chosen = factory ?: (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory.INSTANCE
        // Other extras become Empty here, whereas lifecycle's viewModel hands the given extras to
        // the provider.
        val creationExtras = extras as? app.extras.Extras ?: CreationExtras.Empty.INSTANCE
        return ViewModelProvider(owner.viewModelStore, chosen, creationExtras).get(modelClass)
    }
}

@Composable
inline fun <reified VM : i0_2> hiltViewModel(): VM {
    val composer = currentComposer
    val owner = LocalViewModelStoreOwner.getCurrent(composer)
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = HiltViewModels.createFactory(owner, composer)
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty.INSTANCE
    return HiltViewModels.viewModel(VM::class.java, owner, factory, extras, composer)
}
