// Stand-in for androidx.compose.material3 SnackbarHostState (showSnackbar queues, shows for its duration or until dismissed or acted on), SnackbarHost and Snackbar: a "Snackbar" node with the message and its action.
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

interface SnackbarData {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
}

/** The snackbar queue of a screen (Java types Q.s3_2, app.render.Messenger, material.DateState). */
open class SnackbarHostState {
    private val mutex = Mutex()

    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = showSnackbar(Visuals(message, actionLabel, withDismissAction, duration))

    suspend fun showSnackbar(visuals: SnackbarVisuals): SnackbarResult = mutex.withLock {
        try {
            // Here the timeout runs inside showSnackbar, so a message expires even when no
            // SnackbarHost is composed. In the library, SnackbarHost runs the timer, scaled by the
            // accessibility-recommended timeout, and showSnackbar suspends until dismiss or
            // performAction.
            val result = withTimeoutOrNull(visuals.duration.millis()) {
                suspendCancellableCoroutine<SnackbarResult> { cont ->
                    currentSnackbarData = Data(visuals, cont)
                }
            }
            result ?: SnackbarResult.Dismissed
        } finally {
            currentSnackbarData = null
        }
    }

    private fun SnackbarDuration.millis(): Long = when (this) {
        SnackbarDuration.Short -> 4000L
        SnackbarDuration.Long -> 10000L
        SnackbarDuration.Indefinite -> Long.MAX_VALUE
    }

    private class Visuals(
        override val message: String,
        override val actionLabel: String?,
        override val withDismissAction: Boolean,
        override val duration: SnackbarDuration,
    ) : SnackbarVisuals

    private class Data(
        override val visuals: SnackbarVisuals,
        private val continuation: CancellableContinuation<SnackbarResult>,
    ) : SnackbarData {
        override fun performAction() {
            if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
        }
    }
}

@Composable
@JvmName("SnackbarHost")
fun SnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) },
) {
    // A new message appears on the next recomposition after currentSnackbarData changes; there is
    // no enter or exit animation.
    val data = hostState.currentSnackbarData
    M3Node("SnackbarHost", modifier, {}) {
        if (data != null) snackbar(data)
    }
}

@Composable
@JvmName("Snackbar")
fun Snackbar(
    snackbarData: SnackbarData,
    modifier: Modifier = Modifier,
    actionOnNewLine: Boolean = false,
    shape: Any? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    actionColor: Color = Color.Unspecified,
    actionContentColor: Color = Color.Unspecified,
    dismissActionContentColor: Color = Color.Unspecified,
) {
    val visuals = snackbarData.visuals
    M3Node("Snackbar", modifier, {}) {
        Text(visuals.message)
        val label = visuals.actionLabel
        if (label != null) {
            TextButton(onClick = { snackbarData.performAction() }) { Text(label) }
        }
        if (visuals.withDismissAction) {
            IconButton(onClick = { snackbarData.dismiss() }) {
                Icon(androidx.compose.material.icons.IconCache.named("Filled.Close"), "Dismiss")
            }
        }
    }
}

@Composable
@JvmName("SnackbarContent")
fun Snackbar(
    modifier: Modifier = Modifier,
    action: (@Composable () -> Unit)? = null,
    dismissAction: (@Composable () -> Unit)? = null,
    actionOnNewLine: Boolean = false,
    shape: Any? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    actionContentColor: Color = Color.Unspecified,
    dismissActionContentColor: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    M3Node("Snackbar", modifier, {}) {
        content()
        if (action != null) action()
        if (dismissAction != null) dismissAction()
    }
}
