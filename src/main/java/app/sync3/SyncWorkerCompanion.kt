package app.sync3

import android.content.Context
import ir.quadalin.android.core.sync.SyncWorker

/** SyncWorker's companion scheduling, as the Java callers reach it. */
object SyncWorkerCompanion {
    @JvmStatic
    fun schedule(context: Context) = SyncWorker.schedule(context)

    @JvmStatic
    fun initialize(context: Context) = SyncWorker.schedule(context)
}
