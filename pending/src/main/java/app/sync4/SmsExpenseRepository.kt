package app.sync4

import android.content.Context
import app.data.entity.LocalExpenseEntity
import app.data.entity.SyncQueueEntity
import app.localdb.ExpenseDao
import app.localdb.SyncLogDao
import syvinex.ParsedSmsTransaction
import ir.quadalin.android.core.sync.SyncWorker
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

// ریپازیتوری هزینه‌ها: ذخیره محلی و افزودن تغییرات به صف همگام‌سازی
class SmsExpenseRepository(
    private val appContext: Context,
    private val dao: ExpenseDao,
    private val database: SyncLogDao,
    private val jsonSerializer: Json
) : ExpenseRepository {

    suspend fun insertSmsExpense(sms: ParsedSmsTransaction) {
        val newUuid = UUID.randomUUID().toString()
        val category = sms.category
        val entity = LocalExpenseEntity(
            localUuid = newUuid,
            amount = sms.amount,
            title = sms.description,
            category = category,
            source = "sms",
            smsFingerprint = sms.fingerprint,
            occurredAt = sms.timestamp,
            syncStatus = "PENDING_SYNC"
        )
        // The row is written before its queue entry, so targetLocalUuid always names a stored row.
        dao.insert(entity)

        val payload = mapOf(
            "amount" to sms.amount.toString(),
            "description" to sms.description,
            "category" to category,
            "spent_at" to formatDate(sms.timestamp)
        )
        val payloadJson = jsonSerializer.encodeToString(MapSerializer(String.serializer(), String.serializer()), payload)

        val queueEntry = SyncQueueEntity(
            targetLocalUuid = newUuid,
            operationType = "CREATE",
            payloadJson = payloadJson,
            idempotencyKey = "${sms.fingerprint}_CREATE"
        )
        database.insertEntryTransactional(queueEntry)

        SyncWorker.enqueue(appContext)
    }

    // ۳. ایجاد و همگام‌سازی فوری
    suspend fun createAndSync(expense: LocalExpenseEntity): String {
        dao.insert(expense)
        enqueueOperation(expense, "CREATE")
        // درخواست پروتکل همگام‌سازی
        SyncWorker.enqueue(appContext)
        return expense.localUuid
    }

    // ۴. حذف و همگام‌سازی فوری (حذف نرم)
    suspend fun deleteAndSync(localUuid: String) {
        // The row is marked deleted first, so the lookup below reads it back with that status. If
        // no row matches, nothing is queued.
        dao.softDelete(localUuid, System.currentTimeMillis(), "DELETED_PENDING_SYNC")
        // دریافت آیتم مربوط به همگام‌سازی برای حذف
        val entity = dao.getByUuid(localUuid) ?: return
        enqueueOperation(entity, "DELETE")
        SyncWorker.enqueue(appContext)
    }

    // ۵. ویرایش و همگام‌سازی فوری
    suspend fun updateAndSync(expense: LocalExpenseEntity) {
        dao.update(expense.copy(syncStatus = "PENDING_SYNC")) // بروزرسانی محلی
        // This queues the passed object, not the copy. The payload has no sync status, so both
        // produce the same JSON.
        enqueueOperation(expense, "UPDATE")
        SyncWorker.enqueue(appContext)
    }

    // تابع کمکی برای سریالایز کردن عملیات و افزودنشان به جدول صف همگام‌سازی
    suspend fun enqueueOperation(entity: LocalExpenseEntity, operation: String) {
        val payload = mapOf(
            "amount" to entity.amount.toString(),
            "description" to entity.title,
            "category" to entity.category,
            "spent_at" to formatDate(entity.occurredAt)
        )
        val payloadJson = jsonSerializer.encodeToString(MapSerializer(String.serializer(), String.serializer()), payload)

        database.insertEntryTransactional(SyncQueueEntity(
            targetLocalUuid = entity.localUuid,
            operationType = operation,
            payloadJson = payloadJson,
            idempotencyKey = "${entity.localUuid}_$operation"
        ))
    }

    companion object {
        /**
         * Output is the date only, in UTC with US digits, e.g. 0 gives "1970-01-01", and the time
         * of day is dropped.
         */
        fun formatDate(timestamp: Long): String {
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            return sdf.format(Date(timestamp))
        }
    }
}
