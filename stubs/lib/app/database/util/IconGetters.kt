// Stand-in for the material-icons getters that R8 inlined beside app.database.util (the SMS screens' icons).
package app.database.util

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Sync
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector

fun successIcon(): ImageVector = Icons.Filled.CheckCircle

fun importIcon(): ImageVector = Icons.Filled.Email

fun problemIcon(): ImageVector = Icons.Filled.Warning

fun pendingIcon(): ImageVector = Icons.Filled.Sync
