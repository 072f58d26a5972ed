// Stand-in for androidx.compose.runtime.saveable (Saver, autoSaver, rememberSaveable): values are remembered (not saved across process death).
@file:Suppress("unused", "UNCHECKED_CAST")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = SaverImpl(save, restore)

open class SaverImpl<Original, Saveable : Any>(
    private val saveFn: SaverScope.(value: Original) -> Saveable?,
    private val restoreFn: (value: Saveable) -> Original?
) : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = saveFn(this, value)
    override fun restore(value: Saveable): Original? = restoreFn(value)
}

private val AutoSaver: Saver<Any?, Any> = SaverImpl({ it }, { it })

fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>

/**
 * The saver and key are ignored here and the value is kept by remember alone, unlike the library,
 * which saves it through the saver and restores it after the activity is recreated.
 */
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T
): T = remember(*inputs) { init() }
