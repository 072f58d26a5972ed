// Stand-in for androidx.compose.foundation.ImageKt: an "Image" node with its content description.
@file:JvmName("ImageKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun Image(painter: Any?, contentDescription: String?, modifier: Modifier) {
    EmitNode("Image", modifier, mapOf("contentDescription" to contentDescription))
}
