// Stand-in for androidx.compose.material.icons.Icons; the icon getters lie in its packages filled, outlined and automirrored.filled.
@file:Suppress("unused")

package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object Rounded
    object Sharp
    object TwoTone
    val Default = Filled

    object AutoMirrored {
        object Filled
        object Outlined
        val Default = Filled
    }
}
