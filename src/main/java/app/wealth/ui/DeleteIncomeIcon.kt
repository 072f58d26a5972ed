package app.wealth.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Content of an income row's delete button: the delete icon. */
val DeleteIncomeIcon: @Composable () -> Unit = {
    Icon(imageVector = Icons.Filled.Delete, contentDescription = "\u062d\u0630\u0641")
}
