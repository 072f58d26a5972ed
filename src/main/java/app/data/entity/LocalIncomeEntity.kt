package app.data.entity

/** A row of local_income_entries. */
data class LocalIncomeEntity(
    val id: Long = 0,
    val localUuid: String,
    val serverId: Long? = null,
    val amount: Long,
    val type: String,
    val description: String? = null,
    val receivedAt: Long,
    val syncStatus: String = "PENDING_SYNC",
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
)
