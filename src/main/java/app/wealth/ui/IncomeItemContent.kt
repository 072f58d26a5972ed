/*
 * Shows the income at one list position and binds a delete callback to that item's id.
 */
package app.wealth.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.database.util.ContentScaffold
import ir.quadalin.android.data.remote.model.IncomeItemDto

@Composable
internal fun IncomeItemContent(incomes: List<IncomeItemDto>, onDelete: (Long) -> Unit, index: Int) {
    // index must lie within incomes; an out-of-range index makes this access throw.
    val item = incomes[index]
    // Keyed on onDelete and item, so the same lambda is reused across recompositions until either
    // one changes.
    val onDeleteItem =
        remember(onDelete, item) {
            { onDelete(item.itemId) }
        }
    ContentScaffold(item, onDeleteItem)
}
