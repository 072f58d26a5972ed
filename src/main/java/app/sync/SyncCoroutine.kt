/*
 * Reads the pending queue once, splits it into expense creates and all other entries, and sends
 * both groups to the server through the api on syncService. Expense creates go first, in batches,
 * so the server ids they return are stored before updates and deletes for the same local uuid look
 * them up. Local uuids of creates whose batch failed are kept in failedCreates, which holds back
 * later updates and deletes for those expenses within the same run. The first error text and the
 * synced count decide the closing status and whether mutableError is given a message.
 */
package app.sync

import database.ContentScaffold
import database.ExpenseDaoHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.HttpException

/**
 * Keeps no state between runs; all counters live inside run, so each call starts fresh.
 */
class SyncCoroutine(private val syncService: ExpenseViewModel) {

    // Pushes the pending sync queue: new expenses in batches of 200, every other entry one by one.
    suspend fun run() {
        // Holds the first error message; the per-item handlers set it only while it is null, but
        // the outer catch overwrites it.
        var text: String? = null
        // Adds the server-reported insert count for each batch and one for each other entry
        // removed after its request; entries of unknown kinds are deleted without being counted.
        var synced = 0
        try {
            val dao = ExpenseViewModel.getStatsDao(syncService)
            val pending = ContentScaffold.fetchPending(dao)
            // Covers the whole queue, creates included, so progress reads synced out of every
            // pending entry.
            val total = pending.size
            // An empty queue returns here, before the closing status and error messages.
            if (total == 0) {
                syncService.mutableSyncStatus.i("\u0647\u0645\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627 \u0647\u0645\u06af\u0627\u0645 \u0647\u0633\u062a\u0646\u062f")
                return
            }

            // Both lists use the same predicate, so each entry lands in exactly one of them, in
            // queue order.
            val expenses = pending
                .filter { it.entityType == "expense" && it.operation == "CREATE" }
            val others = pending
                .filterNot { it.entityType == "expense" && it.operation == "CREATE" }

            val failedCreates = mutableSetOf<Any?>()
            if (expenses.isNotEmpty()) {
                syncService.mutableSyncStatus.i("\u0627\u0631\u0633\u0627\u0644 ${expenses.size} \u0647\u0632\u06cc\u0646\u0647...")
                // For example, 450 creates are sent as batches of 200, 200 and 50.
                for (batch in expenses.chunked(200)) {
                    // Reset for each batch; a batch that succeeds after a retry clears it again.
                    var batchError: String? = null
                    var attempt = 0
                    // Only a rate limit (HTTP 429) is retried, at most three attempts in all.
                    while (attempt < 3) {
                        try {
                            // Each payload is embedded as parsed JSON, so a payload that fails to
                            // parse throws with code 0 and fails the whole batch without a retry.
                            val body = buildJsonObject {
                                put("expenses", buildJsonArray {
                                    for (item in batch) {
                                        add(syncService.json.parseToJsonElement(item.payloadJson))
                                    }
                                })
                            }
                            val response = syncService.api.createExpensesBatch(body)
                            // A missing or non-numeric count gives 0, so synced follows the
                            // server's figure rather than the batch size.
                            val inserted = response["inserted"]?.jsonPrimitive?.content?.toIntOrNull() ?: 0
                            // Non-numeric ids are dropped; positions past the end of the list get
                            // server id 0L, so a batch of three with ids [11, 12] stores 11, 12
                            // and 0.
                            val ids = response["ids"]?.jsonArray
                                ?.mapNotNull { it.jsonPrimitive.content.toLongOrNull() }
                                ?: emptyList()
                            // Server ids come back in the order the expenses were sent.
                            batch.forEachIndexed { index, item ->
                                ExpenseDaoHelper.setServerId(syncService.expenseDao, item.entityLocalUuid, ids.getOrElse(index) { 0L })
                                ContentScaffold.deleteById(dao, item.id)
                            }
                            synced += inserted
                            batchError = null
                            break
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            // Exceptions that are not HTTP errors get code 0, which never matches
                            // 429.
                            val httpError = e as? HttpException
                            val code = httpError?.code() ?: 0
                            val errorBody = if (httpError != null) {
                                try {
                                    // The body is cut to 200 characters; a failure while reading
                                    // it gives null.
                                    httpError.response()?.errorBody()?.string()?.take(200)
                                } catch (ignored: Exception) {
                                    null
                                }
                            } else {
                                null
                            }
                            batchError = if (errorBody != null) {
                                "HTTP $code: $errorBody"
                            } else {
                                e.message ?: "\u062e\u0637\u0627\u06cc \u0646\u0627\u0634\u0646\u0627\u062e\u062a\u0647"
                            }
                            // Any code other than 429 leaves batchError set and ends the attempts
                            // for this batch.
                            if (code != 429) break
                            // Defaults to 30 seconds; an error body such as {"retry_after": 5}
                            // turns it into 5, giving a 5000 ms delay, and a body that does not
                            // parse keeps 30.
                            var retryAfter = 30L
                            try {
                                syncService.json.parseToJsonElement(errorBody ?: "{}").jsonObject["retry_after"]
                                    ?.jsonPrimitive?.content?.toLongOrNull()
                                    ?.let { retryAfter = it }
                            } catch (ignored: Exception) {
                            }
                            syncService.mutableSyncStatus.i("\u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u0633\u0631\u0639\u062a \u2014 \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f \u062f\u0631 ${retryAfter}s...")
                            delay(retryAfter * 1000)
                            attempt++
                        }
                    }

                    // Copied into a local val so the null check below can smart-cast it.
                    val error = batchError
                    if (error != null) {
                        if (text == null) text = error
                        // A failed batch becomes due again 60 seconds from now, twice the delay
                        // used for other entries.
                        val retryAt = System.currentTimeMillis() + 60000L
                        for (item in batch) {
                            ContentScaffold.markFailed(dao, item.id, error, retryAt)
                            // Recorded so updates and deletes of these expenses wait instead of
                            // being dropped.
                            failedCreates.add(item.entityLocalUuid)
                        }
                    }
                }
            }

            for (item in others) {
                syncService.mutableSyncStatus.i("\u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc $synced/$total...")
                try {
                    // Every payload value must be a JSON primitive; a nested object or array
                    // throws here and the entry is marked failed.
                    val fields = syncService.json.parseToJsonElement(item.payloadJson).jsonObject.entries
                        .associate { it.key to it.value.jsonPrimitive.content }
                    // Entity type and operation are joined, for example into "expense/UPDATE".
                    when ("${item.entityType}/${item.operation}") {
                        "income/CREATE" -> {
                            syncService.api.createIncome(fields)
                            ContentScaffold.deleteById(dao, item.id)
                            synced++
                        }
                        "expense/UPDATE" -> {
                            // Without a positive server id no request is sent, but the entry is
                            // still removed and counted, unless its create failed in this run.
                            val serverId = syncService.expenseDao.findByLocalUuid(item.entityLocalUuid)
                                ?.serverId
                                ?.takeIf { it > 0L }
                            // The entry is marked failed with a 30-second delay and the loop moves
                            // to the next entry, skipping the delete and count below.
                            if (serverId == null && item.entityLocalUuid in failedCreates) {
                                ContentScaffold.markFailed(dao, item.id, "expense create pending", System.currentTimeMillis() + 30000L)
                                continue
                            }
                            if (serverId != null) {
                                syncService.api.updateExpense(serverId, fields)
                            }
                            ContentScaffold.deleteById(dao, item.id)
                            synced++
                        }
                        "expense/DELETE" -> {
                            // Uses the same server id lookup and failed-create rule as the update
                            // branch.
                            val serverId = syncService.expenseDao.findByLocalUuid(item.entityLocalUuid)
                                ?.serverId
                                ?.takeIf { it > 0L }
                            if (serverId == null && item.entityLocalUuid in failedCreates) {
                                ContentScaffold.markFailed(dao, item.id, "expense create pending", System.currentTimeMillis() + 30000L)
                                continue
                            }
                            if (serverId != null) {
                                syncService.api.deleteExpense(serverId)
                            }
                            ContentScaffold.deleteById(dao, item.id)
                            synced++
                        }
                        else -> ContentScaffold.deleteById(dao, item.id)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Reads up to 300 characters of an HTTP error body; for other exceptions this
                    // is null.
                    val errorBody = try {
                        (e as? HttpException)?.response()?.errorBody()?.string()?.take(300)
                    } catch (ignored: Exception) {
                        null
                    }
                    // A non-null body only comes from an HttpException, so the cast here holds.
                    val message = if (errorBody != null) {
                        "HTTP ${(e as HttpException).code()}: $errorBody"
                    } else {
                        e.message ?: "\u062e\u0637\u0627\u06cc \u0646\u0627\u0634\u0646\u0627\u062e\u062a\u0647"
                    }
                    if (text == null) text = message
                    // Each failed entry stays queued and is due again after 30 seconds.
                    ContentScaffold.markFailed(dao, item.id, message, System.currentTimeMillis() + 30000L)
                }
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            // Reached by failures outside the per-entry handlers, such as loading the queue or
            // marking a batch failed.
            text = ex.message
        }

        // The error status appears only when nothing was synced; for example, 5 synced entries and
        // one failure still show the count 5.
        syncService.mutableSyncStatus.i(
            if (text != null && synced == 0) "\u062e\u0637\u0627"
            else "\u0647\u0645\u06af\u0627\u0645 \u0634\u062f: $synced \u062a\u0631\u0627\u06a9\u0646\u0634"
        )
        // Uses the same condition, so mutableError gets a message only for a run that synced
        // nothing.
        if (text != null && synced == 0) {
            val msg = "\u062e\u0637\u0627\u06cc sync: $text"
            syncService.mutableError.i(msg)
        }
    }
}
