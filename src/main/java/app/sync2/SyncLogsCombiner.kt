package app.sync2

/** The sync status screen's state: the pending count paired with the newest sync logs. */
class SyncLogsCombiner(private val kind: Int, unused: Any?) : suspend (Int, Any?) -> Pair<Int, Any?> {
    override suspend fun invoke(pending: Int, logs: Any?): Pair<Int, Any?> = pending to logs
}
