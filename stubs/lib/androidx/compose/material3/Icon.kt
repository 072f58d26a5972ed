// Stand-in for androidx.compose.material3.IconKt.Icon: an "Icon" node with the vector's name and the content description.
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
@JvmName("Icon")
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    M3Leaf("Icon", modifier) {
        it.setAttribute("icon", imageVector.name)
        it.setContentDescription(contentDescription)
    }
}

/** Icon(painter, ...): a painter has no name; the description is what shows. */
@Composable
@JvmName("IconPainter")
fun Icon(
    painter: androidx.compose.ui.graphics.painter.Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    M3Leaf("Icon", modifier) {
        it.setAttribute("icon", painter.toString())
        it.setContentDescription(contentDescription)
    }
}
