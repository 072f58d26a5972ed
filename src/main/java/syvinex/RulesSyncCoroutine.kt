/*
 * Fetches SMS parser rules from the API and turns each JSON rule into a local rule entity for the
 * worker's rule repository. run reads response.data as an object, takes its "rules" array, and
 * parses each element inside runCatching, so one malformed rule is dropped without failing the
 * whole batch. Parsed rules are inserted first, and only then is deleteRulesNotIn called with
 * their server ids. Failures other than cancellation become retry or success depending on the
 * worker's attempt count.
 */
package syvinex

import androidx.work.ListenableWorker.Result
import app.data.entity.LocalSmsParserRuleEntity
import ir.quadalin.android.feature.sms.SmsRulesSyncWorker
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

class RulesSyncCoroutine(
    private val worker: SmsRulesSyncWorker,
) {
    suspend fun run(): Result {
        // A request or decoding exception other than cancellation goes to the retry policy below.
        // runAttemptCount values 0 to 2 retry.
        return try {
            val response = worker.apiService.getSmsRules()
            val rulesData = response.data as JsonObject?
            val rulesJson = rulesData?.get("rules")
            // A missing data object or a missing "rules" key is a success that writes nothing. A
            // "rules" value that is JSON null or not an array throws at jsonArray and falls to the
            // retry handling.
            if (rulesJson == null) {
                return Result.success()
            }
            val rulesArray = rulesJson.jsonArray
            val rulesToInsert = mutableListOf<LocalSmsParserRuleEntity>()
            for (ruleElement in rulesArray) {
                // id, bank_name, sender_pattern, transaction_type and amount_regex use !!, so a
                // missing one, or an id that is not a long, throws. runCatching then turns that
                // rule into null. Optional fields get their defaults in the constructor call.
                val rule: LocalSmsParserRuleEntity? = runCatching {
                    val ruleObj = ruleElement.jsonObject
                    val serverId = ruleObj["id"]!!.jsonPrimitive.long
                    val bankName = ruleObj["bank_name"]!!.jsonPrimitive.content
                    val senderPattern = ruleObj["sender_pattern"]!!.jsonPrimitive.content
                    val transactionType = ruleObj["transaction_type"]!!.jsonPrimitive.content
                    // Keyword lists are kept as JSON text: ["a","b"] stays that exact string. An
                    // absent or null value becomes "[]" below.
                    val requiredKeywordsJson = ruleObj["required_keywords"]?.takeIf { it !is JsonNull }?.toString()
                    val excludedKeywordsJson = ruleObj["excluded_keywords"]?.takeIf { it !is JsonNull }?.toString()
                    val amountRegex = ruleObj["amount_regex"]!!.jsonPrimitive.content
                    // contentOrNull maps a JSON null to null, which then defaults to "essential".
                    val categoryId = ruleObj["category_id"]?.jsonPrimitive?.contentOrNull
                    val priority = ruleObj["priority"]?.takeIf { it !is JsonNull }?.jsonPrimitive?.int
                    val isActive = ruleObj["is_active"]?.takeIf { it !is JsonNull }?.jsonPrimitive?.boolean

                    // serverId fills both of the first two constructor arguments. The timestamp is
                    // read separately for each rule.
                    LocalSmsParserRuleEntity(
                        serverId,
                        serverId,
                        bankName,
                        senderPattern,
                        transactionType,
                        requiredKeywordsJson ?: "[]",
                        excludedKeywordsJson ?: "[]",
                        amountRegex,
                        null,
                        categoryId ?: "essential",
                        null,
                        null,
                        priority ?: 100,
                        isActive ?: true,
                        System.currentTimeMillis()
                    )
                }.getOrNull()
                if (rule != null) {
                    rulesToInsert.add(rule)
                }
            }
            // An empty list skips both repository calls, including when every rule failed to
            // parse. So an empty or fully broken server list leaves the stored rules untouched.
            if (rulesToInsert.isNotEmpty()) {
                worker.ruleRepository.insertRules(rulesToInsert)
                // Called only after the insert, with the server ids of the rules just written.
                worker.ruleRepository.deleteRulesNotIn(rulesToInsert.map { it.serverId })
            }
            Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Retry for the first three attempts, then give up quietly
            if (worker.runAttemptCount < 3) Result.retry() else Result.success()
        }
    }
}
