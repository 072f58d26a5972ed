/*
 * Starts the SyncWorker with the context held by the receiving manager when invoked.
 */
package app.sync2

import app.status.SyncStatusViewModel as SyncManager
import ir.quadalin.android.core.sync.SyncWorker

class SyncStartAction(
    private val receiver: SyncManager,
) : g4.a_2 {
    override fun invoke() {
        val context = this.receiver.context
        SyncWorker.start(context)
    }
}
