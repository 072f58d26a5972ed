// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: an "AndroidView" node holding the View the factory made.
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.Lambdas
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.platform.LocalContext

/** factory: (Context) -> View and update: (View) -> Unit, each of any of the code's function types. */
@Composable
fun AndroidView(factory: Any, modifier: Modifier = Modifier, update: Any? = null) {
    val context: Context = LocalContext.current
    val view = remember(factory) { Lambdas.call(factory, context) as View }
    if (update != null) Lambdas.call(update, view)
    val attributes = LinkedHashMap<String, Any?>()
    attributes["view"] = view.javaClass.simpleName
    if (view is TextView) attributes["text"] = view.text?.toString()
    EmitNode("AndroidView", modifier, attributes)
}
