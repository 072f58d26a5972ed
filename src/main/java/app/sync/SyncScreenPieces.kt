package app.sync

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.filled.Sync
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.Lambdas

/** The expense screen's click actions, selected by kind: 0 starts a manual sync. */
class ViewModelAction(private val viewModel: ExpenseViewModel, private val kind: Int) : g4.a_2 {
    override fun invoke(): Any {
        viewModel.sync()
        return Unit
    }
}

/** The sync button's icon: a spinner while a sync runs, otherwise the sync icon. */
class BadgedIconLambda(
    private val showBadge: Boolean,
    private val badgeState: T.t1_2,
    private val iconState: T.t1_2,
) : g4.e_2 {
    private val content: @Composable () -> Unit = {
        if (badgeState.value == true) CircularProgressIndicator() else Icon(Icons.Filled.Sync, contentDescription = "همگام‌سازی")
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = Lambdas.call(content, composer, changed)
}

/** The expense screen's fixed slot contents: the title and the logout button's icon. */
object ExpenseSingletons {
    @JvmField
    val title: b0.c_2 = b0.c_2(TitleText, false, 1455567241)

    @JvmField
    val actionIcon: b0.c_2 = b0.c_2(LogoutIcon, false, 1455567242)

    private object TitleText : g4.e_2 {
        private val content: @Composable () -> Unit = { Text("تراکنش‌ها") }
        override fun invoke(composer: Any?, changed: Any?): Any? = Lambdas.call(content, composer, changed)
    }

    private object LogoutIcon : g4.e_2 {
        private val content: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.Logout, contentDescription = "خروج") }
        override fun invoke(composer: Any?, changed: Any?): Any? = Lambdas.call(content, composer, changed)
    }
}
