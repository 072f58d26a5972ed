/*
 * Provides the Compose screens for importing bank transactions from SMS and for showing sync
 * state, together with standalone coroutine, flow, serialization, reflection, Room-query, rounding
 * and system-property helpers. SmsScreen collects two state flows from SmsRulesViewModel and
 * tracks the READ_SMS permission. It passes all of that to SmsScreenContent. Each show* composable
 * and SyncStatusBadge draws one self-contained view from plain values and callbacks, keeping no
 * state of its own. The only shared mutable state is lookupConstructor, a lazily filled cache used
 * by invokeDefaultMethod. markAsSynced and countPendingSync cast their ExpenseDao to
 * LocalExpenseDao, so they work only with that implementation.
 */
package app.database.util

import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.Lambdas
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import app.flow.FailedFlowCollector
import app.localdb.ExpenseDao
import app.localdb.LocalExpenseDao
import app.localdb.LocalExpenseQuery
import app.localdb.UpdateSyncStateCallable
import app.platform.SdkVersion
import app.reflection.ThrowableReflection
import syvinex.SmsComposables
import syvinex.SmsImportRange
import syvinex.SmsRulesViewModel
import syvinex.SmsScreenContent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import java.lang.invoke.MethodHandles
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Holds the accessible Lookup constructor. It stays null until invokeDefaultMethod first runs, and
 * later calls reuse it. Nothing synchronizes it, so two concurrent first calls may each look it up
 * and each store an equivalent constructor.
 */
@JvmField
var lookupConstructor: Constructor<MethodHandles.Lookup>? = null

fun createScope(context: CoroutineContext): CoroutineScope {
    // Adds a fresh Job only when the context has none, so cancelScope always finds one. For
    // example, a context of just a dispatcher gets a new Job, while a context already holding a
    // SupervisorJob keeps it.
    return CoroutineScope(if (context[Job] == null) context + Job() else context)
}

/**
 * Shows the success view after an import. The imported count always appears, and the Done button
 * calls onDone.
 */
@Composable
fun showTransactionSummary(importedCount: Int, duplicateCount: Int, onDone: () -> Unit) {
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            imageVector = successIcon(),
            contentDescription = null,
            modifier = Modifier.size(64.dp),
            tint = Color(0xFF2E7D32)
        )
        Text(
            text = "$importedCount \u062a\u0631\u0627\u06a9\u0646\u0634 \u0648\u0627\u0631\u062f \u0634\u062f",
            color = Color(0xFF2E7D32),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge
        )
        // With zero or a negative duplicate count this line is left out entirely rather than
        // showing 0.
        if (duplicateCount > 0) {
            Text(
                text = "$duplicateCount \u062a\u0631\u0627\u06a9\u0646\u0634 \u062a\u06a9\u0631\u0627\u0631\u06cc \u0646\u0627\u062f\u06cc\u062f\u0647 \u06af\u0631\u0641\u062a\u0647 \u0634\u062f",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
        // The card body and button body are prebuilt lambdas in SmsComposables, invoked with this
        // scope, the current composer and 0, so their layout is defined there rather than here.
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
            content = { Lambdas.call(SmsComposables.cardLambda, this, currentComposer, 0) }
        )
        Button(
            onClick = onDone,
            modifier = Modifier.fillMaxWidth(),
            content = { Lambdas.call(SmsComposables.secondaryButtonLambda, this, currentComposer, 0) }
        )
    }
}

/**
 * Shows the empty-result view: a title, a centered explanation and one button that forwards to
 * onClick.
 */
@Composable
fun showNoSyviNexFound(onClick: () -> Unit) {
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "\u067e\u06cc\u0627\u0645\u06a9 \u0628\u0627\u0646\u06a9\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
            style = MaterialTheme.typography.titleMedium
        )
        Text(
            text = "\u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u0628\u0627\u0646\u06a9\u06cc \u062f\u0631 \u0628\u0627\u0632\u0647 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u0646\u0634\u062f\u0646\u062f",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center
        )
        Button(onClick = onClick, content = { Lambdas.call(SmsComposables.primaryButtonLambda, this, currentComposer, 0) })
    }
}

/**
 * Shows a fixed title in the theme's error color above the caller's message. The button's content
 * comes from SmsComposables.outlinedButtonLambda, and the button calls onClick.
 */
@Composable
fun showErrorMessage(message: String, onClick: () -> Unit) {
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "\u062e\u0637\u0627",
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.titleMedium
        )
        Text(
            text = message,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center
        )
        Button(onClick = onClick, content = { Lambdas.call(SmsComposables.outlinedButtonLambda, this, currentComposer, 0) })
    }
}

/**
 * Draws a stateless range picker. The caller owns selectedRange, and chip clicks only report their
 * range through onRangeSelected, so the highlight moves only once the caller passes the new value
 * back in.
 */
@Composable
fun showSmsImportSettings(
    selectedRange: SmsImportRange,
    onRangeSelected: (SmsImportRange) -> Unit,
    onStartImport: () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            imageVector = importIcon(),
            contentDescription = null,
            modifier = Modifier.size(64.dp),
            tint = MaterialTheme.colorScheme.primary
        )
        Text(
            text = "\u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627 \u0627\u0632 \u067e\u06cc\u0627\u0645\u06a9",
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge
        )
        Text(
            text = "\u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u0628\u0627\u0646\u06a9\u06cc \u0628\u0631\u0631\u0633\u06cc \u0648 \u0628\u0647 \u0635\u0648\u0631\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0648\u0627\u0631\u062f \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.\n\u067e\u0633 \u0627\u0632 \u0627\u06cc\u0646\u060c \u0647\u0631 \u067e\u06cc\u0627\u0645\u06a9 \u062c\u062f\u06cc\u062f \u0628\u0647 \u0637\u0648\u0631 \u0627\u062a\u0648\u0645\u0627\u062a\u06cc\u06a9 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = "\u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 \u0627\u0632:",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            Spacer(Modifier.height(8.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Adds one chip per SmsImportRange entry, in declaration order, labeled with that
                // entry's label. The chip whose entry equals selectedRange is drawn selected.
                SmsImportRange.entries.forEach { range ->
                    FilterChip(
                        selected = selectedRange == range,
                        onClick = { onRangeSelected(range) },
                        label = { Text(range.label) }
                    )
                }
            }
        }
        // Import starts only through onStartImport. This composable does not check the permission
        // or the range itself.
        Button(
            onClick = onStartImport,
            modifier = Modifier.fillMaxWidth().height(52.dp),
            shape = RoundedCornerShape(14.dp),
            content = { Lambdas.call(SmsComposables.buttonLambda, this, currentComposer, 0) }
        )
    }
}

/**
 * Wraps MapSerializer. For example, String and Int serializers give a KSerializer<Map<String,
 * Int>>.
 */
fun <K, V> createMapSerializer(
    keySerializer: KSerializer<K>,
    valueSerializer: KSerializer<V>
): KSerializer<Map<K, V>> {
    return MapSerializer(keySerializer, valueSerializer)
}

/**
 * Shows a spinner with text. An empty message falls back to a fixed default text, and any other
 * message is shown as given.
 */
@Composable
fun showReadingMessages(message: String) {
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircularProgressIndicator(modifier = Modifier.size(56.dp))
        Text(
            text = if (message.isEmpty()) {
                "\u062f\u0631 \u062d\u0627\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627..."
            } else {
                message
            },
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Each emission of scanStateFlow or periodStateFlow recomposes this screen. The permission flag
 * starts from a READ_SMS check that is remembered for the life of this composition. Only the
 * launcher result overwrites it, so a grant made elsewhere is not seen until the composable
 * re-enters composition.
 */
@Composable
fun SmsScreen(viewModel: SmsRulesViewModel = hiltViewModel()) {
    val uiState by viewModel.scanStateFlow.collectAsState()
    val progressMessage by viewModel.periodStateFlow.collectAsState()
    val context = LocalContext.current
    var hasSmsPermission by remember {
        mutableStateOf(
            ContextCompat.checkSelfPermission(context, "android.permission.READ_SMS") ==
                PackageManager.PERMISSION_GRANTED
        )
    }
    // The flag becomes true only if the result map is non-empty and every entry is granted. For
    // example, {A=true, B=false} gives false, and an empty map, as from a cancelled request, also
    // gives false.
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { granted ->
        hasSmsPermission = granted.isNotEmpty() && granted.values.all { it }
    }
    // The top bar comes from SmsComposables.iconLambda. SmsScreenContent receives the scaffold
    // padding, the view model, the launcher, both collected states and the permission flag.
    Scaffold(topBar = { Lambdas.call(SmsComposables.iconLambda, currentComposer, 0) }) { padding ->
        SmsScreenContent(padding, viewModel, permissionLauncher, uiState, progressMessage, hasSmsPermission)
    }
}

/**
 * With a SupervisorJob, a failing child does not cancel its siblings or the parent.
 */
fun newSupervisorJob(): CompletableJob {
    return SupervisorJob()
}

/**
 * Maps the status string to background color, content color and label. PENDING_SYNC and LOCAL_ONLY
 * share one style. Matching is exact and case-sensitive, so "synced" or an empty string lands in
 * the fallback, which shows the raw status as its label.
 */
@Composable
fun SyncStatusBadge(status: String, modifier: Modifier = Modifier) {
    val (backgroundColor, contentColor, label) = when (status) {
        "SYNCED" -> Triple(Color(0xFFE8F5E9), Color(0xFF2E7D32), "\u0647\u0645\u06af\u0627\u0645")
        "PENDING_SYNC", "LOCAL_ONLY" ->
            Triple(Color(0xFFFFF8E1), Color(0xFFF57F17), "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631")
        "SYNCING" -> Triple(Color(0xFFE3F2FD), Color(0xFF1565C0), "\u0627\u0631\u0633\u0627\u0644...")
        "CONFLICT" -> Triple(Color(0xFFFFF3E0), Color(0xFFE65100), "\u062a\u0639\u0627\u0631\u0636")
        "DELETED_PENDING_SYNC" -> Triple(Color(0xFFFCE4EC), Color(0xFFAD1457), "\u062d\u0630\u0641...")
        "FAILED" -> Triple(Color(0xFFFFEBEE), Color(0xFFC62828), "\u062e\u0637\u0627")
        else -> Triple(Color(0xFFF5F5F5), Color(0xFF757575), status)
    }
    Row(
        modifier = modifier
            .background(backgroundColor, RoundedCornerShape(12.dp))
            .padding(horizontal = 8.dp, vertical = 3.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Picks the icon in a separate when. SYNCED gets the success icon, SYNCING a small
        // spinner, and CONFLICT and FAILED the problem icon. Every other status, including unknown
        // ones, gets the pending icon.
        when (status) {
            "SYNCED" -> Icon(
                imageVector = successIcon(),
                contentDescription = null,
                modifier = Modifier.size(10.dp),
                tint = contentColor
            )
            "SYNCING" -> CircularProgressIndicator(
                modifier = Modifier.size(10.dp),
                color = contentColor,
                strokeWidth = 1.5.dp
            )
            "CONFLICT", "FAILED" -> Icon(
                imageVector = problemIcon(),
                contentDescription = null,
                modifier = Modifier.size(10.dp),
                tint = contentColor
            )
            else -> Icon(
                imageVector = pendingIcon(),
                contentDescription = null,
                modifier = Modifier.size(10.dp),
                tint = contentColor
            )
        }
        Spacer(Modifier.width(4.dp))
        Text(
            text = label,
            color = contentColor,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/**
 * Skips the call when both arguments are the same object, because Throwable.addSuppressed throws
 * IllegalArgumentException on self-suppression.
 */
fun addSuppressedException(throwable: Throwable, exception: Throwable) {
    if (throwable !== exception) {
        // A null SdkVersion.value skips the reflective branch and takes the direct call.
        val sdkVersion = SdkVersion.value
        // Before API 19 addSuppressed is only reachable through reflection
        if (sdkVersion != null && sdkVersion < 19) {
            // If the reflective handle is null, the safe call does nothing and the exception is
            // not attached.
            ThrowableReflection.addSuppressed?.invoke(throwable, exception)
        } else {
            throwable.addSuppressed(exception)
        }
    }
}

/**
 * Throws IllegalStateException for a scope without a Job rather than silently doing nothing. A
 * null cause lets Job.cancel create its default cancellation exception.
 */
fun cancelScope(scope: CoroutineScope, cause: CancellationException?) {
    val job = scope.coroutineContext[Job]
        ?: throw IllegalStateException("Scope cannot be cancelled because it does not have a job: $scope")
    job.cancel(cause)
}

/**
 * Suspends until block and all its children finish. A failing child cancels the others, and the
 * failure is rethrown here.
 */
suspend fun <R> runInScope(block: suspend CoroutineScope.() -> R): R {
    return coroutineScope(block)
}

/**
 * Emits channel elements to the collector in order until the channel closes. A FailedFlowCollector
 * is rejected first by rethrowing its stored error; that throw happens before the try, so the
 * channel is not cancelled on that path even when consume is true.
 */
suspend fun <T> emitAllFrom(collector: FlowCollector<T>, channel: ReceiveChannel<T>, consume: Boolean) {
    if (collector is FailedFlowCollector) {
        throw collector.error
    }
    var cause: Throwable? = null
    try {
        val iterator = channel.iterator()
        while (iterator.hasNext()) {
            collector.emit(iterator.next())
        }
    } catch (e: Throwable) {
        cause = e
        throw e
    } finally {
        // With consume true, the channel is cancelled using the recorded cause, which is null
        // after normal completion. With consume false, the channel stays open for other receivers.
        if (consume) {
            cancelChannelConsumed(channel, cause)
        }
    }
}

/**
 * Wraps only serializers whose descriptor is not already nullable, so calling it on an already
 * nullable serializer returns that serializer, cast, instead of nesting a second wrapper.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> makeNullable(serializer: KSerializer<T>): KSerializer<T?> {
    return if (!serializer.descriptor.isNullable) serializer.nullable else serializer as KSerializer<T?>
}

// Calls a default interface method through the private Lookup(Class, int) constructor
fun invokeDefaultMethod(method: Method, declaringClass: Class<*>, proxy: Any, args: Array<Any?>): Any? {
    // Looks up the constructor and makes it accessible only on the first call, then stores it in
    // lookupConstructor for later calls.
    var constructor = lookupConstructor
    if (constructor == null) {
        constructor = MethodHandles.Lookup::class.java.getDeclaredConstructor(
            Class::class.java,
            Int::class.javaPrimitiveType
        )
        constructor.isAccessible = true
        lookupConstructor = constructor
    }
    // unreflectSpecial on a lookup for declaringClass gives a handle to the interface's own
    // default body rather than the proxy's override. bindTo makes proxy the receiver, so args must
    // match the method's remaining parameters in count and type. Exceptions thrown by the target
    // propagate out of invokeWithArguments.
    return constructor.newInstance(declaringClass, -1)
        .unreflectSpecial(method, declaringClass)
        .bindTo(proxy)
        .invokeWithArguments(*args)
}

/**
 * A scope with no Job counts as active, so this returns false only when a Job is present and
 * cancelled or completed.
 */
fun isScopeActive(scope: CoroutineScope): Boolean {
    val job = scope.coroutineContext[Job]
    return job?.isActive ?: true
}

/**
 * Builds an UpdateSyncStateCallable from the SYNCED status, localId, the current wall-clock time
 * and serverId, and passes it with the database to the Room helper. Any ExpenseDao other than
 * LocalExpenseDao makes the cast throw ClassCastException.
 */
suspend fun markAsSynced(dao: ExpenseDao, serverId: String, localId: Long): Any? {
    val currentTimeMillis = System.currentTimeMillis()
    val impl = dao as LocalExpenseDao
    val callable = UpdateSyncStateCallable(impl, "SYNCED", localId, currentTimeMillis, serverId)
    return androidx.room.i_2.d(impl.database, callable)
}

/**
 * Counts rows with syncStatus PENDING_SYNC and a null deletedAt, so soft-deleted rows are
 * excluded. LOCAL_ONLY rows are not counted, even though SyncStatusBadge styles them like
 * PENDING_SYNC.
 */
fun countPendingSync(dao: ExpenseDao): Flow<Int> {
    val impl = dao as LocalExpenseDao
    val query = androidx.room.J_2.i(
        "SELECT COUNT(*) FROM local_expenses WHERE syncStatus = ? AND deletedAt IS NULL",
        1
    )
    // The query has one placeholder, and the status is bound at index 1.
    query.a0("PENDING_SYNC", 1)
    // Names local_expenses as the only table passed to the helper, the same table the SQL reads.
    val tableNames = arrayOf("local_expenses")
    val callable = LocalExpenseQuery(impl, query, 2)
    return androidx.room.i_2.a(impl.database, false, tableNames, callable) as Flow<Int>
}

/**
 * Throws on NaN instead of letting Math.round return 0. Otherwise rounds half up: 2.5f gives 3,
 * -2.5f gives -2, and values beyond the Int range clamp to Int.MIN_VALUE or Int.MAX_VALUE.
 */
fun roundToInt(value: Float): Int {
    if (java.lang.Float.isNaN(value)) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

/**
 * Applies the same NaN check for Double. Math.round(Double) returns a Long and clamps at the Long
 * bounds; for example, 1.5 gives 2.
 */
fun roundToLong(value: Double): Long {
    if (java.lang.Double.isNaN(value)) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

/**
 * Returns defaultValue when the property is absent or unreadable, and the default itself is never
 * range-checked. A present value must parse as a Long and lie within minValue..maxValue inclusive,
 * or IllegalStateException is thrown. For example, with range 1..10, "12" fails the range check,
 * and " 5" fails parsing because it is not trimmed.
 */
fun getLongProperty(propertyName: String, defaultValue: Long, minValue: Long, maxValue: Long): Long {
    var value = defaultValue
    var property: String? = null
    try {
        property = System.getProperty(propertyName)
    } catch (e: SecurityException) {
        // Property not readable; the default value is kept
    }
    if (property != null) {
        value = property.toLongOrNull()
            ?: throw IllegalStateException("System property '$propertyName' has unrecognized value '$property'")
        if (minValue > value || value > maxValue) {
            throw IllegalStateException(
                "System property '$propertyName' should be in range $minValue..$maxValue, but is '$value'"
            )
        }
    }
    return value
}

// Bit 4 of defaultsMask selects the default minimum (1), bit 8 the default maximum (Int.MAX_VALUE)
fun getIntProperty(propertyName: String, defaultValue: Int, minValue: Int, maxValue: Int, defaultsMask: Int): Int {
    // Widens the bounds to Long before the check. Because every accepted value then lies within
    // Int bounds, the final toInt is lossless. For example, defaultsMask 4 with minValue 50 uses 1
    // as the minimum, so a property of "3" is accepted.
    return getLongProperty(
        propertyName,
        defaultValue.toLong(),
        if ((defaultsMask and 4) != 0) 1L else minValue.toLong(),
        if ((defaultsMask and 8) != 0) Int.MAX_VALUE.toLong() else maxValue.toLong()
    ).toInt()
}
