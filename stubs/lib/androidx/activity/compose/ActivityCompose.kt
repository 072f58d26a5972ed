// Stand-in for androidx.activity.compose (LocalActivityResultRegistryOwner, LocalOnBackPressedDispatcherOwner, BackHandler, rememberLauncherForActivityResult, ManagedActivityResultLauncher): back handlers and result launchers of the hosting activity.
@file:Suppress("unused", "UNCHECKED_CAST")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

/**
 * Owner lookup walks only the ContextWrapper chain; androidx first tries the owner set on the
 * composing view's tree.
 */
internal fun Context.findOwner(): activity.Owner? {
    var c: Context? = this
    while (c != null) {
        if (c is activity.Owner) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}

object LocalActivityResultRegistryOwner {
    private val local = compositionLocalOf<ActivityResultRegistryOwner?> { null }

    /** The provided owner, else the activity of LocalContext. */
    val current: ActivityResultRegistryOwner?
        @Composable
        get() = currentComposer.consume(local) ?: LocalContext.current.findOwner()

    infix fun provides(owner: ActivityResultRegistryOwner): ProvidedValue<ActivityResultRegistryOwner?> = local.provides(owner)
}

object LocalOnBackPressedDispatcherOwner {
    private val local = compositionLocalOf<OnBackPressedDispatcherOwner?> { null }

    /** The provided owner, else the activity of LocalContext. */
    val current: OnBackPressedDispatcherOwner?
        @Composable
        get() = currentComposer.consume(local) ?: LocalContext.current.findOwner()

    infix fun provides(owner: OnBackPressedDispatcherOwner): ProvidedValue<OnBackPressedDispatcherOwner?> = local.provides(owner)
}

/** Handles back presses while enabled and in the composition (the latest added handler goes first). */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack.value()
            }
        }
    }
    SideEffect { callback.isEnabled = enabled }
    // With no owner this stub returns and registers nothing, while androidx throws
    // IllegalStateException; androidx also ties the callback to LocalLifecycleOwner, so it only
    // works while started.
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher ?: return
    DisposableEffect(dispatcher) {
        dispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}

/** The launcher rememberLauncherForActivityResult returns (b.m_2 is the class made). */
open class ManagedActivityResultLauncher<I, O>(
    @JvmField internal val holder: LauncherHolder<I>,
    @JvmField internal val currentContract: State<ActivityResultContract<I, O>>,
) : ActivityResultLauncher<I>() {
    override fun launch(input: I) {
        holder.launch(input)
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }

    override fun getContract(): ActivityResultContract<I, *> = currentContract.value
}

class LauncherHolder<I> {
    var launcher: ActivityResultLauncher<I>? = null

    fun launch(input: I) {
        launcher?.launch(input) ?: error("Launcher has not been initialized")
    }

    fun unregister() {
        launcher?.unregister()
        launcher = null
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    // Plain remember gives a new key after the activity is recreated, while androidx keeps it with
    // rememberSaveable.
    val key = remember { java.util.UUID.randomUUID().toString() }
    val registry = LocalActivityResultRegistryOwner.current?.activityResultRegistry
        ?: error("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    val holder = remember { LauncherHolder<I>() }
    val launcher = remember { b.m_2(holder as LauncherHolder<Any?>, currentContract as State<ActivityResultContract<Any?, Any?>>) }
    DisposableEffect(registry, key, contract) {
        holder.launcher = registry.register(key, contract, androidx.activity.result.ActivityResultCallback<O> { currentOnResult.value(it) })
            as ActivityResultLauncher<I>
        onDispose { holder.unregister() }
    }
    return launcher as ManagedActivityResultLauncher<I, O>
}
