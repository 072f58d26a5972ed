package app.database.util

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.chat.WealthContentLambda
import ir.quadalin.android.data.remote.model.IncomeItemDto

/** One income row: a full-width card whose body is the income-row variant (2) of WealthContentLambda. */
@Composable
fun ContentScaffold(item: IncomeItemDto, onDelete: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) {
        WealthContentLambda(item, 2, onDelete).renderCard(this)
    }
}
