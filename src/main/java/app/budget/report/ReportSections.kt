package app.budget.report

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The monthly report list's fixed items (app.chat.DispatchLambda kind 8): a top gap before the
 * title, the section titles above the buckets, the categories and the holdings, and a bottom gap.
 * The section titles are written here; the first commit has no text for them.
 */
object ReportSections {
    val firstHeader: @Composable LazyItemScope.() -> Unit = { Spacer(modifier = Modifier.height(8.dp)) }

    val secondHeader: @Composable LazyItemScope.() -> Unit = { SectionTitle("بودجه ۵۰/۳۰/۲۰") }

    val thirdHeader: @Composable LazyItemScope.() -> Unit = { SectionTitle("هزینه بر اساس دسته\u200cبندی") }

    val fourthHeader: @Composable LazyItemScope.() -> Unit = { SectionTitle("دارایی\u200cها") }

    val footer: @Composable LazyItemScope.() -> Unit = { Spacer(modifier = Modifier.height(24.dp)) }
}

@Composable
private fun SectionTitle(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleMedium,
    )
}
