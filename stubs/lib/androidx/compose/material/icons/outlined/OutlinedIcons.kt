// Stand-in for material-icons' Icons.Outlined getters: named ImageVectors built once (IconCache).
@file:Suppress("unused")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.IconCache
import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The vectors built here hold no path data, unlike the library's Outlined icons, which carry their
 * paths.
 */
private fun icon(name: String): ImageVector = IconCache.named("Outlined.$name")

val Icons.Outlined.Info: ImageVector get() = icon("Info")
val Icons.Outlined.Lock: ImageVector get() = icon("Lock")
val Icons.Outlined.Email: ImageVector get() = icon("Email")
val Icons.Outlined.Phone: ImageVector get() = icon("Phone")
val Icons.Outlined.Person: ImageVector get() = icon("Person")
val Icons.Outlined.Visibility: ImageVector get() = icon("Visibility")
val Icons.Outlined.VisibilityOff: ImageVector get() = icon("VisibilityOff")
