// Stand-in for material-icons' Icons.AutoMirrored.Filled getters: named ImageVectors built once (IconCache).
@file:Suppress("unused")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.IconCache
import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The vectors built here hold a name but no path data, unlike the library's icons, which carry the
 * paths they draw.
 */
private fun icon(name: String): ImageVector = IconCache.named("AutoMirrored.Filled.$name")

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = icon("ArrowBack")
val Icons.AutoMirrored.Filled.ArrowForward: ImageVector get() = icon("ArrowForward")
val Icons.AutoMirrored.Filled.Send: ImageVector get() = icon("Send")
val Icons.AutoMirrored.Filled.List: ImageVector get() = icon("List")
val Icons.AutoMirrored.Filled.ExitToApp: ImageVector get() = icon("ExitToApp")
val Icons.AutoMirrored.Filled.Logout: ImageVector get() = icon("Logout")
val Icons.AutoMirrored.Filled.TrendingUp: ImageVector get() = icon("TrendingUp")
