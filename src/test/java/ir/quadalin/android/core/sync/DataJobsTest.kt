/*
 * Tests the data layer without any screen: the app's own AppComponent is built over a fresh test
 * server for each test, and the test reaches the API, token storage, database and SMS expense
 * repository through the component's providers. Workers come from a WorkerFactoryImpl over the
 * component's factory map and are run by calling doWork directly. Checks read the DAOs and, where
 * no DAO fits, run raw SQL against the sync tables.
 */
package ir.quadalin.android.core.sync

import android.app.Application
import androidx.room.RoomSQLiteQuery
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.data.entity.LocalExpenseEntity
import app.di.AppComponent
import app.network.ApiService
import app.sync4.SmsExpenseRepository
import ir.quadalin.android.data.local.database.QuadalinDatabase
import ir.quadalin.android.data.remote.model.LoginRequest
import ir.quadalin.android.feature.sms.SmsRulesSyncWorker
import java.util.UUID
import kotlinx.coroutines.runBlocking
import modules.AppModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException
import server.BackendServer
import storage.TokenStorage
import syvinex.ParsedSmsTransaction
import work.WorkerFactoryImpl

/** The background jobs of the data layer, wired by the app's own component against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataJobsTest {
    private lateinit var server: BackendServer
    private lateinit var component: AppComponent

    /**
     * Each property asks its provider again on every access and casts the result to the concrete
     * class.
     */
    private val api get() = component.apiProvider.get() as ApiService
    private val tokens get() = component.tokenStorageProvider.get() as TokenStorage
    private val db get() = component.databaseProvider.get() as QuadalinDatabase
    private val repository get() = component.dataProvider.get() as SmsExpenseRepository

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        System.setProperty("quadalin.server", "http://127.0.0.1:${server.port()}")
        // The component is built after the server property is set, so any part of it that reads
        // the property when created sees this test's server.
        component = AppComponent(AppModule(RuntimeEnvironment.getApplication()))
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("quadalin.server")
    }

    /**
     * Signs in through the API itself and stores the returned token, as the app does after a
     * login.
     */
    private fun login() = runBlocking {
        tokens.save(api.login(LoginRequest("demo@example.com", "demo1234")).token)
    }

    /**
     * The factory creates the worker by class name; attempt becomes the run attempt count, zero
     * unless given.
     */
    private fun worker(type: Class<out ListenableWorker>, attempt: Int = 0): ListenableWorker =
        WorkerFactoryImpl(component.workerFactories() as Map<String, *>).createWorker(
            RuntimeEnvironment.getApplication(), type.name, WorkerParameters(UUID.randomUUID(), emptySet(), attempt),
        )

    /**
     * A local expense of the given amount with a fresh random id, marked PENDING_SYNC and
     * timestamped now.
     */
    private fun expense(amount: Long) = LocalExpenseEntity(
        UUID.randomUUID().toString(), null, amount, "خرید", null, "food", "manual", null,
        System.currentTimeMillis(), "PENDING_SYNC", 0,
    )

    @Test
    fun storedTokenIsSentAndRefreshedOn401() = runBlocking {
        login()
        val first = tokens.getToken()
        api.getProfile()
        // After the server drops its tokens, the next call must still succeed and leave a
        // different token stored, so a 401 leads to a refresh and a retry.
        server.expireTokens()
        api.getProfile()
        assertNotEquals(first, tokens.getToken())

        // A token the server never issued cannot be refreshed: the call must end in HTTP 401, and
        // the stored token must be cleared.
        tokens.save("not-a-token")
        try {
            api.getProfile()
            fail("a token the server never issued must fail")
        } catch (e: HttpException) {
            assertEquals(401, e.code())
        }
        assertNull(tokens.getToken())
    }

    @Test
    fun smsExpenseIsStoredWithItsQueueEntry() = runBlocking {
        // The amount here is already in tomans; the queue payload carries it as a string, and the
        // idempotency key is the fingerprint with _CREATE added.
        repository.insertSmsExpense(ParsedSmsTransaction("fp-1", 120_300L, "debit", "بلو", 1_700_000_000_000L, "food", null, 0))
        assertEquals(1, db.expenseDao.countByFingerprint("fp-1"))
        val entry = db.syncQueueDao.pending().single()
        assertEquals("fp-1_CREATE", entry.idempotencyKey)
        assertTrue(entry.payloadJson.contains("\"amount\":\"120300\""))
    }

    @Test
    fun syncWorkerPullsAndPushesAndBacksOffOnFailure() = runBlocking {
        login()
        // This expense exists only on the server, so the worker must pull it down by its server
        // id.
        val remote = api.createExpense(mapOf("amount" to "50000", "description" to "نان", "category" to "food", "spent_at" to "2026-12-01"))
        val remoteId = remote["id"].toString().toLong()
        val local = expense(80_000)
        // This one is local and queued, so the worker must push it and mark it SYNCED.
        repository.createAndSync(local)

        assertTrue(worker(SyncWorker::class.java).let { (it as SyncWorker).doWork() } is ListenableWorker.Result.Success)
        assertEquals(1, db.expenseDao.countByServerId(remoteId))
        assertEquals("SYNCED", db.expenseDao.getByUuid(local.localUuid)!!.syncStatus)
        assertTrue(db.syncQueueDao.pending().isEmpty())
        // The newest sync_logs row must record success with one pushed entry, the local expense;
        // the pulled one is not counted as pushed.
        db.query(RoomSQLiteQuery.acquire("SELECT status, pushedCount FROM sync_logs ORDER BY startedAt DESC LIMIT 1", 0), null).use { cursor ->
            assertTrue("the worker writes its sync log", cursor.moveToFirst())
            assertEquals("success", cursor.getString(0))
            assertEquals(1, cursor.getInt(1))
        }

        // A zero amount makes this push fail, so the run must end in Retry.
        repository.createAndSync(expense(0))
        val before = System.currentTimeMillis()
        assertTrue((worker(SyncWorker::class.java) as SyncWorker).doWork() is ListenableWorker.Result.Retry)
        // pending() returns nothing although the failed row is still pending, because its
        // nextRetryAt lies ahead; the query below finds that row with retryCount 1 and a wait of
        // at least 30,000 ms from before the run.
        assertTrue("a failed entry waits before its retry", db.syncQueueDao.pending().isEmpty())
        val failed = RoomSQLiteQuery.acquire("SELECT nextRetryAt FROM sync_queue WHERE retryCount = 1 AND status = 'pending'", 0)
        db.query(failed, null).use { cursor ->
            assertTrue(cursor.moveToFirst())
            assertTrue(cursor.getLong(0) >= before + 30_000L)
        }
    }

    @Test
    fun rulesSyncStoresEveryServerRule() = runBlocking {
        login()
        assertTrue((worker(SmsRulesSyncWorker::class.java) as SmsRulesSyncWorker).doWork() is ListenableWorker.Result.Success)
        // Every rule the server gives, four here, must be stored as an active local rule.
        assertEquals(4, db.incomeDao.getActiveRules().size)
    }
}
