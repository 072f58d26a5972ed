/*
 * A WorkManager coroutine worker whose doWork hands all the work to RulesSyncCoroutine, passing
 * the worker itself, and returns that coroutine's Result. Its extra constructor arguments mean the
 * default worker factory cannot build it, so a factory must supply apiService and ruleRepository.
 */
package ir.quadalin.android.feature.sms

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.localdb.IncomeDao
import app.network.ApiService
import syvinex.RulesSyncCoroutine

/** Daily download of the server's SMS parser rules into local_sms_parser_rules. */
class SmsRulesSyncWorker(
    context: Context,
    workerParams: WorkerParameters,
    val apiService: ApiService,
    val ruleRepository: IncomeDao,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = RulesSyncCoroutine(this).run()

    companion object
}
