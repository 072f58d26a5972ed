package app.di

import android.app.Application
import app.network.SyncChannelHolder
import components.ComponentProvider
import ir.quadalin.android.core.sync.SyncWorker
import kotlinx.coroutines.CoroutineScope

/**
 * The application's startup work, run in its application scope: whenever the device comes back
 * online, one sync is queued so changes made offline reach the server.
 */
class StartupTask(
    private val app: Application,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The same scoped SyncChannelHolder that BaseApplication injects into the application.
        val component = (app as ComponentProvider).generatedComponent() as AppComponent
        val holder = component.storageProvider.get() as SyncChannelHolder
        holder.connectivity.collect { online ->
            if (online == true) {
                SyncWorker.enqueue(app)
            }
        }
    }
}
