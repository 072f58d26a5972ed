package app.allocation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.chat.IndexedItemMapper
import app.chat.LazyItemContent
import app.chat.NullLambda
import app.chat.WealthContentLambda
import ir.quadalin.android.data.remote.model.AllocationDto

/** The spinner colour of the portfolio screen (the amniyat blue of AllocationScreenKt's palette). */
val BlueAccent = Color(0xFF185FA5)

/** The empty-portfolio button's label; the button reloads the summary (AllocationActions 1). */
val EmptyPortfolioButtonContent: @Composable RowScope.() -> Unit = { Text(text = "به‌روزرسانی") }

/** Kotlin entry to [AllocationScreenKt.showBucketItem]: one bucket card. */
@Composable
fun showBucketItem(item: AllocationDto, modifier: Modifier = Modifier) {
    AllocationScreenKt.showBucketItem(item, modifier as f0.r_2, currentComposer as T.o_2, 0, 0)
}

/** The portfolio screen's button actions: kind 0 retries after an error, kind 1 reloads an empty portfolio. */
class AllocationActions(val kind: Int, val viewModel: AllocationViewModel) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> viewModel.load()
            else -> viewModel.load()
        }
    }
}

/**
 * The loaded portfolio list: the total-value card, one card per investment bucket, the emergency
 * fund card when there is one, and the rebalance card when a bucket drifts more than 5% and one is
 * over its target.
 */
class AllocationListContent(
    val hasDrift: Boolean,
    val largest: AllocationDto?,
    val investments: List<AllocationDto>,
    val emergency: AllocationDto?,
    val anyOverTarget: Boolean,
    val data: AllocationData,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item {
            AllocationScreenKt.showPortfolioSummary(investments, data.total.toLong(), currentComposer as T.o_2, 0)
        }
        scope.items(
            count = investments.size,
            key = null,
            contentType = IndexedItemMapper(NullLambda, investments, 0),
            itemContent = { index -> LazyItemContent(3, investments).renderItem(this, index) },
        )
        if (emergency != null) {
            scope.item {
                AllocationScreenKt.showAllocationDetails(
                    emergency,
                    Modifier.padding(horizontal = 16.dp, vertical = 4.dp) as f0.r_2,
                    currentComposer as T.o_2, 0, 0,
                )
            }
        }
        if (hasDrift && anyOverTarget) {
            scope.item { WealthContentLambda(investments, 4, data).renderItem(this) }
        }
    }
}
