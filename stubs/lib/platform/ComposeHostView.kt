// Stand-in for androidx.compose.ui.platform.ComposeView (the view ComponentActivity.setContent sets): holds the composition and its node tree; composes once attached, with the activity's locals.
@file:Suppress("unused")

package platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.TreeApplier
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.Lambdas
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import ui.node.LayoutNode

open class ComposeHostView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /** The root of the node tree the composition builds. */
    val rootNode: LayoutNode = LayoutNode.ofKind("Root")
    private var composition: CompositionImpl? = null
    private var parentContext: CompositionContext? = null
    private var content: Any? = null

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    /** Sets the content (a composable lambda taking (Composer, Int)); composes now when attached, else on attach. */
    fun setContent(content: Any) {
        this.content = content
        if (isAttachedToWindow) ensureComposed()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        ensureComposed()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    fun hasComposition(): Boolean = composition != null

    fun getComposition(): CompositionImpl? = composition

    /** Composes the content (again) with the host's locals. */
    fun ensureComposed() {
        val body = content ?: return
        val c = composition ?: CompositionImpl(TreeApplier(rootNode), parentContext).also { composition = it }
        val provided = ArrayList<ProvidedValue<*>>()
        provided.add(LocalContext provides context)
        val vmOwner: ViewModelStoreOwner? = viewtree.ViewTreeOwners.findViewModelStoreOwner(this)
            ?: context as? ViewModelStoreOwner
        if (vmOwner != null) provided.add(LocalViewModelStoreOwner provides vmOwner)
        (context as? ActivityResultRegistryOwner)?.let { provided.add(LocalActivityResultRegistryOwner provides it) }
        (context as? OnBackPressedDispatcherOwner)?.let { provided.add(LocalOnBackPressedDispatcherOwner provides it) }
        val values = provided.toTypedArray()
        c.setContent {
            CompositionLocalProvider(*values) {
                Lambdas.call(body, currentComposer, 0)
            }
        }
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    /** The node tree, one node a line, indented. */
    fun dumpTree(): String = rootNode.dump()
}
