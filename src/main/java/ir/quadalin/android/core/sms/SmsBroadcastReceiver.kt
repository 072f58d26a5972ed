/*
 * Handles the platform's incoming-SMS broadcast. onReceive ignores other actions, fills the three
 * fields from the application's generated component and pulls the messages out of the intent. It
 * then hands them, with the context and a goAsync result, to SmsMessageProcessor on an IO
 * coroutine. showNotification posts one notification per call on the sms_expenses channel.
 */
package ir.quadalin.android.core.sms

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.provider.Telephony
import app.di.AppComponent
import app.localdb.ExpenseDao
import app.localdb.IncomeDao
import app.sms.SmsMessageProcessor
import app.sync4.ExpenseSource
import components.ComponentProvider
import ir.quadalin.android.data.local.database.QuadalinDatabase
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Receives bank SMS as they arrive, stores the parsed expense, queues it for sync and notifies. */
class SmsBroadcastReceiver : BroadcastReceiver() {
    /**
     * These fields are lateinit and set only inside onReceive, so reading one before a broadcast
     * has arrived throws UninitializedPropertyAccessException.
     */
    lateinit var smsParserRuleDao: IncomeDao
    lateinit var expenseDao: ExpenseDao
    lateinit var syncRepository: ExpenseSource

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Telephony.Sms.Intents.SMS_RECEIVED_ACTION) return
        // The application context must implement ComponentProvider and its component must be an
        // AppComponent, or these casts throw ClassCastException.
        val component = (context.applicationContext as ComponentProvider).generatedComponent() as AppComponent
        smsParserRuleDao = (component.databaseProvider.get() as QuadalinDatabase).incomeDao
        expenseDao = component.getDao()
        syncRepository = component.dataProvider.get() as ExpenseSource
        // A null message array returns before goAsync is called, so no pending result is left
        // open.
        val messages = Telephony.Sms.Intents.getMessagesFromIntent(intent) ?: return
        // goAsync lets the work go on after onReceive returns, and the broadcast ends only when
        // the pending result is finished. This method does not finish it; it passes it to
        // SmsMessageProcessor.
        val pendingResult = goAsync()
        // Each broadcast gets a new scope that is not tied to any lifecycle; SupervisorJob keeps
        // one failing child from cancelling the others in that scope.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            SmsMessageProcessor(this@SmsBroadcastReceiver, messages, context, pendingResult).process()
        }
    }

    fun showNotification(context: Context, bankName: String, amountToman: Long) {
        // The !! throws NullPointerException if the system returns no NotificationManager.
        val manager = context.getSystemService(NotificationManager::class.java)!!
        // Creating a channel that already exists does not reset it, so doing this on every call
        // keeps the channel present without making a second one.
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "تراکنش‌های پیامکی", NotificationManager.IMPORTANCE_DEFAULT)
        )
        // US grouping gives digits with comma separators: 1250000 becomes 1,250,000.
        val amount = NumberFormat.getInstance(Locale.US).format(amountToman)
        val notification = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_more)
            .setContentTitle("هزینه جدید از پیامک")
            .setContentText("$bankName: $amount تومان")
            .setAutoCancel(true)
            .build()
        // The id is the current millis modulo Int.MAX_VALUE, which fits an Int. Successive
        // notifications usually get distinct ids and stack rather than replace each other, but two
        // in the same millisecond share one.
        manager.notify((System.currentTimeMillis() % Int.MAX_VALUE).toInt(), notification)
    }

    private companion object {
        const val CHANNEL_ID = "sms_expenses"
    }
}
