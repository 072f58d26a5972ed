/*
 * Stores expenses in the local expense table and records each change as a row in a sync queue,
 * then schedules SyncWorker to upload the queue. Every write path follows the same order: change
 * the local row first, then add the queue entry, then enqueue the worker. Each queue payload is a
 * flat string map of amount, description, category and a UTC calendar date, encoded to JSON. Queue
 * keys are the local UUID joined with the operation name, except for SMS inserts, which key on the
 * message fingerprint.
 */
package app.sync4

import android.content.Context
import app.data.entity.LocalExpenseEntity
import app.data.entity.SyncQueueEntity
import app.localdb.ExpenseDao
import app.localdb.SyncQueueDao
import syvinex.ParsedSmsTransaction
import ir.quadalin.android.core.sync.SyncWorker
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import json.JsonSerializer as Json
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

// ریپازیتوری هزینه‌ها: ذخیره محلی و افزودن تغییرات به صف همگام‌سازی
class SmsExpenseRepository(
    private val appContext: Context,
    val dao: ExpenseDao,
    private val database: SyncQueueDao,
    private val jsonSerializer: Json
) : ExpenseRepository {

    override suspend fun insertSmsExpense(sms: ParsedSmsTransaction) {
        val newUuid = UUID.randomUUID().toString()
        val category = sms.category
        // When the SMS has no description, the bank name becomes the title, and the same value is
        // sent as the payload description.
        val title = sms.description ?: sms.bankName
        val entity = LocalExpenseEntity(
            newUuid,
            null,
            sms.amountToman,
            title,
            null,
            category,
            "sms",
            sms.fingerprint,
            sms.occurredAt,
            "PENDING_SYNC",
            0
        )
        dao.insert(entity)

        val payload = mapOf(
            "amount" to sms.amountToman.toString(),
            "description" to title,
            "category" to category,
            "spent_at" to formatDate(sms.occurredAt)
        )
        val payloadJson = jsonSerializer.encodeToString(MapSerializer(String.serializer(), String.serializer()), payload)

        // The key is built from the SMS fingerprint rather than the new UUID, so parsing the same
        // message twice gives the same key; fingerprint "abc" yields "abc_CREATE".
        val queueEntry = SyncQueueEntity(
            newUuid,
            "CREATE",
            payloadJson,
            "${sms.fingerprint}_CREATE"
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
        // The returned UUID is taken from the caller's entity, so the caller must set it before
        // calling.
        return expense.localUuid
    }

    // ۴. حذف و همگام‌سازی فوری (حذف نرم)
    override suspend fun deleteAndSync(localUuid: String) {
        // The soft delete runs before the read-back, so the queued payload comes from the row
        // after the delete.
        dao.softDelete(localUuid, System.currentTimeMillis(), "DELETED_PENDING_SYNC")
        // دریافت آیتم مربوط به همگام‌سازی برای حذف
        val entity = dao.getByUuid(localUuid) ?: return
        enqueueOperation(entity, "DELETE")
        SyncWorker.enqueue(appContext)
    }

    // ۵. ویرایش و همگام‌سازی فوری
    suspend fun updateAndSync(expense: LocalExpenseEntity) {
        dao.update(LocalExpenseEntity.copy(expense, 0L, null, null, null, 0L, "PENDING_SYNC", 0L, 0x8478)) // بروزرسانی محلی
        // The payload is built from the caller's expense, not from the copy written to the DAO.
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
            entity.localUuid,
            operation,
            payloadJson,
            "${entity.localUuid}_$operation"
        ))
    }

    companion object {
        /**
         * A new formatter is created on each call because SimpleDateFormat keeps mutable state
         * between format calls. Timestamp 0 formats as "1970-01-01".
         */
        fun formatDate(timestamp: Long): String {
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            return sdf.format(Date(timestamp))
        }
    }
}
