// Stand-in for androidx.compose.material.icons.Icons and the icon getters (Icons.Filled.X, Icons.AutoMirrored.Filled.X ...): named ImageVectors built once.
@file:Suppress("unused")

package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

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

private fun f(name: String): ImageVector = IconCache.named("Filled.$name")
private fun o(name: String): ImageVector = IconCache.named("Outlined.$name")
private fun a(name: String): ImageVector = IconCache.named("AutoMirrored.Filled.$name")

val Icons.Filled.Add: ImageVector get() = f("Add")
val Icons.Filled.AccountBalance: ImageVector get() = f("AccountBalance")
val Icons.Filled.AccountBalanceWallet: ImageVector get() = f("AccountBalanceWallet")
val Icons.Filled.AccountCircle: ImageVector get() = f("AccountCircle")
val Icons.Filled.ArrowBack: ImageVector get() = f("ArrowBack")
val Icons.Filled.ArrowDropDown: ImageVector get() = f("ArrowDropDown")
val Icons.Filled.ArrowForward: ImageVector get() = f("ArrowForward")
val Icons.Filled.Check: ImageVector get() = f("Check")
val Icons.Filled.CheckCircle: ImageVector get() = f("CheckCircle")
val Icons.Filled.Clear: ImageVector get() = f("Clear")
val Icons.Filled.Close: ImageVector get() = f("Close")
val Icons.Filled.DateRange: ImageVector get() = f("DateRange")
val Icons.Filled.Delete: ImageVector get() = f("Delete")
val Icons.Filled.Done: ImageVector get() = f("Done")
val Icons.Filled.Edit: ImageVector get() = f("Edit")
val Icons.Filled.Email: ImageVector get() = f("Email")
val Icons.Filled.Error: ImageVector get() = f("Error")
val Icons.Filled.Face: ImageVector get() = f("Face")
val Icons.Filled.Favorite: ImageVector get() = f("Favorite")
val Icons.Filled.FavoriteBorder: ImageVector get() = f("FavoriteBorder")
val Icons.Filled.Home: ImageVector get() = f("Home")
val Icons.Filled.Info: ImageVector get() = f("Info")
val Icons.Filled.KeyboardArrowDown: ImageVector get() = f("KeyboardArrowDown")
val Icons.Filled.KeyboardArrowUp: ImageVector get() = f("KeyboardArrowUp")
val Icons.Filled.Lock: ImageVector get() = f("Lock")
val Icons.Filled.Menu: ImageVector get() = f("Menu")
val Icons.Filled.MoreVert: ImageVector get() = f("MoreVert")
val Icons.Filled.Notifications: ImageVector get() = f("Notifications")
val Icons.Filled.Person: ImageVector get() = f("Person")
val Icons.Filled.Phone: ImageVector get() = f("Phone")
val Icons.Filled.Refresh: ImageVector get() = f("Refresh")
val Icons.Filled.Search: ImageVector get() = f("Search")
val Icons.Filled.Send: ImageVector get() = f("Send")
val Icons.Filled.Settings: ImageVector get() = f("Settings")
val Icons.Filled.Share: ImageVector get() = f("Share")
val Icons.Filled.Star: ImageVector get() = f("Star")
val Icons.Filled.Sync: ImageVector get() = f("Sync")
val Icons.Filled.Visibility: ImageVector get() = f("Visibility")
val Icons.Filled.VisibilityOff: ImageVector get() = f("VisibilityOff")
val Icons.Filled.Warning: ImageVector get() = f("Warning")

val Icons.Outlined.Info: ImageVector get() = o("Info")
val Icons.Outlined.Lock: ImageVector get() = o("Lock")
val Icons.Outlined.Email: ImageVector get() = o("Email")
val Icons.Outlined.Phone: ImageVector get() = o("Phone")
val Icons.Outlined.Person: ImageVector get() = o("Person")
val Icons.Outlined.Visibility: ImageVector get() = o("Visibility")
val Icons.Outlined.VisibilityOff: ImageVector get() = o("VisibilityOff")

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = a("ArrowBack")
val Icons.AutoMirrored.Filled.ArrowForward: ImageVector get() = a("ArrowForward")
val Icons.AutoMirrored.Filled.Send: ImageVector get() = a("Send")
val Icons.AutoMirrored.Filled.List: ImageVector get() = a("List")
val Icons.AutoMirrored.Filled.ExitToApp: ImageVector get() = a("ExitToApp")
val Icons.AutoMirrored.Filled.Logout: ImageVector get() = a("Logout")
val Icons.AutoMirrored.Filled.TrendingUp: ImageVector get() = a("TrendingUp")
