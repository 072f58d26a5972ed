/*
 * Defines the local database schema for a store built on Room and hooks into its lifecycle. It
 * creates six tables with their indexes, drops them again, and checks an existing database file
 * against the expected shape. The one piece of shared state is the database handle passed to the
 * constructor: each lifecycle method reads that handle's callback lists and passes the same
 * connection to every registered callback. createAllTables and onValidateSchema describe the same
 * tables twice, once as SQL and once as expected column and index sets, so a change in one must be
 * made in the other. Validation checks the tables in a fixed order and stops at the first one that
 * does not match.
 */
package app.database.schema;

import O1.d_2;
import O1.e_2;

import Q1.b_2;

import androidx.room.D_2;
import androidx.room.G_2;
import androidx.room.H_2;

import ir.quadalin.android.data.local.database.QuadalinDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import app.database.util.T4_2;

/** Creates, drops and validates the tables of the local database (schema version 2). */
public final class RoomSchemaDelegate extends G_2 {
    /**
     * The shared handle. Static helpers read it to get the create, open and destructive-migration
     * callback lists, and onOpen stores the open connection on it, so it has to be set before any
     * lifecycle method runs.
     */
    public final QuadalinDatabase_Impl database;

    /**
     * Keeps the database handle for the lifecycle methods below. The integer passed to the
     * superclass is the schema version these tables belong to.
     */
    public RoomSchemaDelegate(final QuadalinDatabase_Impl database) {
        super(2);
        this.database = database;
    }

    /**
     * Issues all DDL in order: each table first, then its indexes, and the master-table row last.
     * Every statement uses IF NOT EXISTS, so running this against a database that already has some
     * of the tables skips those objects instead of failing.
     */
    @Override
    public final void createAllTables(final b_2 db) {
        // Every statement below runs through q on this cast view of the incoming connection.
        R1.b_2 sqf = (R1.b_2) db;
        
        // id is auto-incremented. localUuid is required and made unique by the index created four
        // statements later. serverId and smsFingerprint are nullable here, so an expense can exist
        // before it has a server id and without any SMS origin.
        sqf.q("CREATE TABLE IF NOT EXISTS `local_expenses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `localUuid` TEXT NOT NULL, `serverId` INTEGER, `amount` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `category` TEXT NOT NULL, `fundSlug` TEXT, `source` TEXT NOT NULL, `smsFingerprint` TEXT, `occurredAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `syncVersion` INTEGER NOT NULL, `deletedAt` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        sqf.q("CREATE INDEX IF NOT EXISTS `index_local_expenses_syncStatus` ON `local_expenses` (`syncStatus`)");
        sqf.q("CREATE INDEX IF NOT EXISTS `index_local_expenses_occurredAt` ON `local_expenses` (`occurredAt`)");
        sqf.q("CREATE INDEX IF NOT EXISTS `index_local_expenses_serverId` ON `local_expenses` (`serverId`)");
        // The unique index is what enforces one row per localUuid. Inserting a second expense with
        // the same localUuid breaks this constraint, and onValidateSchema expects this index with
        // its unique flag set.
        sqf.q("CREATE UNIQUE INDEX IF NOT EXISTS `index_local_expenses_localUuid` ON `local_expenses` (`localUuid`)");

        // Same pattern as expenses: an auto-incremented id, a required localUuid that the next
        // statement makes unique, and a syncStatus index for looking rows up by sync state.
        sqf.q("CREATE TABLE IF NOT EXISTS `local_income_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `localUuid` TEXT NOT NULL, `serverId` INTEGER, `amount` INTEGER NOT NULL, `type` TEXT NOT NULL, `description` TEXT, `receivedAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        sqf.q("CREATE UNIQUE INDEX IF NOT EXISTS `index_local_income_entries_localUuid` ON `local_income_entries` (`localUuid`)");
        sqf.q("CREATE INDEX IF NOT EXISTS `index_local_income_entries_syncStatus` ON `local_income_entries` (`syncStatus`)");

        // Unlike in local_expenses, smsFingerprint is NOT NULL here, and the next statement gives
        // it a unique index. So any given fingerprint can be stored in this table at most once.
        sqf.q("CREATE TABLE IF NOT EXISTS `local_sms_transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `localUuid` TEXT NOT NULL, `smsFingerprint` TEXT NOT NULL, `sender` TEXT NOT NULL, `bankName` TEXT NOT NULL, `amount` INTEGER NOT NULL, `transactionType` TEXT NOT NULL, `parsedDescription` TEXT, `occurredAt` INTEGER NOT NULL, `parserRuleId` INTEGER, `importStatus` TEXT NOT NULL, `syncStatus` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        sqf.q("CREATE UNIQUE INDEX IF NOT EXISTS `index_local_sms_transactions_smsFingerprint` ON `local_sms_transactions` (`smsFingerprint`)");
        sqf.q("CREATE INDEX IF NOT EXISTS `index_local_sms_transactions_importStatus` ON `local_sms_transactions` (`importStatus`)");

        // The only table whose id has no AUTOINCREMENT, with the primary key declared as a table
        // constraint instead. No index is created, which matches the empty index set expected for
        // it during validation.
        sqf.q("CREATE TABLE IF NOT EXISTS `local_sms_parser_rules` (`id` INTEGER NOT NULL, `serverId` INTEGER NOT NULL, `bankName` TEXT NOT NULL, `senderPattern` TEXT NOT NULL, `transactionType` TEXT NOT NULL, `requiredKeywordsJson` TEXT NOT NULL, `excludedKeywordsJson` TEXT NOT NULL, `amountRegex` TEXT NOT NULL, `descriptionRegex` TEXT, `categoryId` TEXT NOT NULL, `minAmount` INTEGER, `maxAmount` INTEGER, `priority` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `lastSyncedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");

        // nextRetryAt is nullable and indexed alongside status. idempotencyKey gets a unique
        // index, so two queue rows with the same key cannot coexist.
        sqf.q("CREATE TABLE IF NOT EXISTS `sync_queue` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entityType` TEXT NOT NULL, `entityLocalUuid` TEXT NOT NULL, `operation` TEXT NOT NULL, `payloadJson` TEXT NOT NULL, `idempotencyKey` TEXT NOT NULL, `status` TEXT NOT NULL, `retryCount` INTEGER NOT NULL, `lastError` TEXT, `nextRetryAt` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        sqf.q("CREATE INDEX IF NOT EXISTS `index_sync_queue_status` ON `sync_queue` (`status`)");
        sqf.q("CREATE INDEX IF NOT EXISTS `index_sync_queue_nextRetryAt` ON `sync_queue` (`nextRetryAt`)");
        sqf.q("CREATE UNIQUE INDEX IF NOT EXISTS `index_sync_queue_idempotencyKey` ON `sync_queue` (`idempotencyKey`)");

        // Has no indexes. finishedAt and errorMessage are the only nullable columns, so a log row
        // can be written before its run has finished.
        sqf.q("CREATE TABLE IF NOT EXISTS `sync_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `syncType` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `finishedAt` INTEGER, `status` TEXT NOT NULL, `pushedCount` INTEGER NOT NULL, `pulledCount` INTEGER NOT NULL, `failedCount` INTEGER NOT NULL, `errorMessage` TEXT)");

        // Holds the schema identity row. dropAllTables never drops it, so the row outlives a
        // destructive drop.
        sqf.q("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row, and re-running creation
        // overwrites it instead of adding another. The stored hash identifies this exact schema,
        // so it must change whenever the tables above change.
        sqf.q("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'db24b4dfe7d9fbe2e057a7cb6b9712f3')");
    }

    /**
     * Drops only the six data tables; room_master_table stays. The tables are dropped first and
     * the destructive-migration callbacks are notified afterwards, so those callbacks see a
     * database with the tables already gone.
     */
    @Override
    public final void dropAllTables(final b_2 db) {
        // Reuses the same cast view as createAllTables, so the drops run on the connection that
        // was passed in.
        R1.b_2 sqf = (R1.b_2) db;
        sqf.q("DROP TABLE IF EXISTS `local_expenses`");
        sqf.q("DROP TABLE IF EXISTS `local_income_entries`");
        sqf.q("DROP TABLE IF EXISTS `local_sms_transactions`");
        sqf.q("DROP TABLE IF EXISTS `local_sms_parser_rules`");
        sqf.q("DROP TABLE IF EXISTS `sync_queue`");
        sqf.q("DROP TABLE IF EXISTS `sync_logs`");
        
        // A null list means no callbacks are registered, and the loop is skipped. Each callback
        // receives the original, uncast connection.
        final List<? extends D_2> callbacks = QuadalinDatabase_Impl.callbacksOnDestructiveMigration(database);
        if (callbacks != null) {
            for (D_2 callback : callbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }

    /**
     * Only forwards to the registered create callbacks. No SQL runs here; the tables come from
     * createAllTables.
     */
    @Override
    public final void onCreate(final b_2 db) {
        final List<? extends D_2> callbacks = QuadalinDatabase_Impl.callbacksOnCreate(database);
        if (callbacks != null) {
            for (D_2 callback : callbacks) {
                callback.onCreate(db);
            }
        }
    }

    /**
     * The order here matters. The connection is stored on the database handle and the invalidation
     * tracker is set up before any open callback runs, so callbacks that use the database find it
     * already wired up.
     */
    @Override
    public final void onOpen(final b_2 db) {
        R1.b_2 sqf = (R1.b_2) db;
        QuadalinDatabase_Impl.setDatabase(database, sqf);
        database.internalInitInvalidationTracker(db);
        
        final List<? extends D_2> callbacks = QuadalinDatabase_Impl.callbacksOnOpen(database);
        if (callbacks != null) {
            for (D_2 callback : callbacks) {
                callback.onOpen(db);
            }
        }
    }

    @Override
    public final void onPreMigrate(final b_2 db) {
        T4_2.d(db);
    }

    @Override
    public final void onPostMigrate(final b_2 db) {
    }

    /**
     * Builds the expected description of each table, reads the real one from the connection, and
     * compares the two with equals. The first mismatch returns a failed result whose message names
     * the table and its entity class and shows the expected and found forms. Tables after that one
     * are not checked.
     */
    @Override
    public final H_2 onValidateSchema(final b_2 db) {
        // The initial capacity of 16 matches the column count of local_expenses.
        final HashMap<String, O1.a_2> _columnsLocalExpenses = new HashMap<String, O1.a_2>(16);
        // The third argument is true exactly where the CREATE statement says NOT NULL. The fourth
        // is 1 only for id, the primary key column, and 0 for all others. For example, serverId is
        // declared without NOT NULL, so it gets false and 0.
        _columnsLocalExpenses.put("id", new O1.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsLocalExpenses.put("localUuid", new O1.a_2("localUuid", "TEXT", true, 0, null, 1));
        _columnsLocalExpenses.put("serverId", new O1.a_2("serverId", "INTEGER", false, 0, null, 1));
        _columnsLocalExpenses.put("amount", new O1.a_2("amount", "INTEGER", true, 0, null, 1));
        _columnsLocalExpenses.put("title", new O1.a_2("title", "TEXT", true, 0, null, 1));
        _columnsLocalExpenses.put("description", new O1.a_2("description", "TEXT", false, 0, null, 1));
        _columnsLocalExpenses.put("category", new O1.a_2("category", "TEXT", true, 0, null, 1));
        _columnsLocalExpenses.put("fundSlug", new O1.a_2("fundSlug", "TEXT", false, 0, null, 1));
        _columnsLocalExpenses.put("source", new O1.a_2("source", "TEXT", true, 0, null, 1));
        _columnsLocalExpenses.put("smsFingerprint", new O1.a_2("smsFingerprint", "TEXT", false, 0, null, 1));
        _columnsLocalExpenses.put("occurredAt", new O1.a_2("occurredAt", "INTEGER", true, 0, null, 1));
        _columnsLocalExpenses.put("syncStatus", new O1.a_2("syncStatus", "TEXT", true, 0, null, 1));
        _columnsLocalExpenses.put("syncVersion", new O1.a_2("syncVersion", "INTEGER", true, 0, null, 1));
        _columnsLocalExpenses.put("deletedAt", new O1.a_2("deletedAt", "INTEGER", false, 0, null, 1));
        _columnsLocalExpenses.put("createdAt", new O1.a_2("createdAt", "INTEGER", true, 0, null, 1));
        _columnsLocalExpenses.put("updatedAt", new O1.a_2("updatedAt", "INTEGER", true, 0, null, 1));
        // No table here declares foreign keys, yet an empty set is still built and compared for
        // each one.
        final HashSet _foreignKeysLocalExpenses = new HashSet<>(0);
        // Every index is on a single column in ASC order. Only localUuid has the unique flag set
        // to true, matching the single CREATE UNIQUE INDEX for this table. A set is used, so the
        // order of these adds does not affect equality.
        final HashSet<d_2> _indicesLocalExpenses = new HashSet<d_2>(4);
        _indicesLocalExpenses.add(new d_2("index_local_expenses_syncStatus", false, Arrays.asList("syncStatus"), Arrays.asList("ASC")));
        _indicesLocalExpenses.add(new d_2("index_local_expenses_occurredAt", false, Arrays.asList("occurredAt"), Arrays.asList("ASC")));
        _indicesLocalExpenses.add(new d_2("index_local_expenses_serverId", false, Arrays.asList("serverId"), Arrays.asList("ASC")));
        _indicesLocalExpenses.add(new d_2("index_local_expenses_localUuid", true, Arrays.asList("localUuid"), Arrays.asList("ASC")));
        final e_2 _infoLocalExpenses = new e_2("local_expenses", _columnsLocalExpenses, _foreignKeysLocalExpenses, _indicesLocalExpenses);
        // Reads the table's actual columns, foreign keys and indexes from the open connection so
        // they can be compared with the expected description built above.
        final e_2 _existingLocalExpenses = e_2.a(db, "local_expenses");
        if (!_infoLocalExpenses.equals(_existingLocalExpenses)) {
            // The failure message begins with the table name and its entity class, then prints the
            // expected and the found descriptions. The false flag marks the schema as invalid.
            return new H_2("local_expenses(ir.quadalin.android.data.local.entity.LocalExpenseEntity).\n"
                    + " Expected:\n" + _infoLocalExpenses + "\n"
                    + " Found:\n" + _existingLocalExpenses, false);
        }

        // Ten columns, matching the CREATE statement. Of these, only serverId and description are
        // nullable, so they are the only entries with false in the third argument.
        final HashMap<String, O1.a_2> _columnsLocalIncome = new HashMap<String, O1.a_2>(10);
        _columnsLocalIncome.put("id", new O1.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsLocalIncome.put("localUuid", new O1.a_2("localUuid", "TEXT", true, 0, null, 1));
        _columnsLocalIncome.put("serverId", new O1.a_2("serverId", "INTEGER", false, 0, null, 1));
        _columnsLocalIncome.put("amount", new O1.a_2("amount", "INTEGER", true, 0, null, 1));
        _columnsLocalIncome.put("type", new O1.a_2("type", "TEXT", true, 0, null, 1));
        _columnsLocalIncome.put("description", new O1.a_2("description", "TEXT", false, 0, null, 1));
        _columnsLocalIncome.put("receivedAt", new O1.a_2("receivedAt", "INTEGER", true, 0, null, 1));
        _columnsLocalIncome.put("syncStatus", new O1.a_2("syncStatus", "TEXT", true, 0, null, 1));
        _columnsLocalIncome.put("createdAt", new O1.a_2("createdAt", "INTEGER", true, 0, null, 1));
        _columnsLocalIncome.put("updatedAt", new O1.a_2("updatedAt", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysLocalIncome = new HashSet<>(0);
        // Two indexes are expected. The localUuid one is unique and the syncStatus one is not,
        // matching the two index statements in createAllTables.
        final HashSet<d_2> _indicesLocalIncome = new HashSet<d_2>(2);
        _indicesLocalIncome.add(new d_2("index_local_income_entries_localUuid", true, Arrays.asList("localUuid"), Arrays.asList("ASC")));
        _indicesLocalIncome.add(new d_2("index_local_income_entries_syncStatus", false, Arrays.asList("syncStatus"), Arrays.asList("ASC")));
        final e_2 _infoLocalIncome = new e_2("local_income_entries", _columnsLocalIncome, _foreignKeysLocalIncome, _indicesLocalIncome);
        final e_2 _existingLocalIncome = e_2.a(db, "local_income_entries");
        if (!_infoLocalIncome.equals(_existingLocalIncome)) {
            return new H_2("local_income_entries(ir.quadalin.android.data.local.entity.LocalIncomeEntity).\n"
                    + " Expected:\n" + _infoLocalIncome + "\n"
                    + " Found:\n" + _existingLocalIncome, false);
        }

        // Fourteen columns. smsFingerprint is marked not null here, unlike the nullable column of
        // the same name in local_expenses.
        final HashMap<String, O1.a_2> _columnsLocalSmsTransaction = new HashMap<String, O1.a_2>(14);
        _columnsLocalSmsTransaction.put("id", new O1.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsLocalSmsTransaction.put("localUuid", new O1.a_2("localUuid", "TEXT", true, 0, null, 1));
        _columnsLocalSmsTransaction.put("smsFingerprint", new O1.a_2("smsFingerprint", "TEXT", true, 0, null, 1));
        _columnsLocalSmsTransaction.put("sender", new O1.a_2("sender", "TEXT", true, 0, null, 1));
        _columnsLocalSmsTransaction.put("bankName", new O1.a_2("bankName", "TEXT", true, 0, null, 1));
        _columnsLocalSmsTransaction.put("amount", new O1.a_2("amount", "INTEGER", true, 0, null, 1));
        _columnsLocalSmsTransaction.put("transactionType", new O1.a_2("transactionType", "TEXT", true, 0, null, 1));
        _columnsLocalSmsTransaction.put("parsedDescription", new O1.a_2("parsedDescription", "TEXT", false, 0, null, 1));
        _columnsLocalSmsTransaction.put("occurredAt", new O1.a_2("occurredAt", "INTEGER", true, 0, null, 1));
        _columnsLocalSmsTransaction.put("parserRuleId", new O1.a_2("parserRuleId", "INTEGER", false, 0, null, 1));
        _columnsLocalSmsTransaction.put("importStatus", new O1.a_2("importStatus", "TEXT", true, 0, null, 1));
        _columnsLocalSmsTransaction.put("syncStatus", new O1.a_2("syncStatus", "TEXT", true, 0, null, 1));
        _columnsLocalSmsTransaction.put("createdAt", new O1.a_2("createdAt", "INTEGER", true, 0, null, 1));
        _columnsLocalSmsTransaction.put("updatedAt", new O1.a_2("updatedAt", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysLocalSmsTransaction = new HashSet<>(0);
        // The unique flag is set only on the smsFingerprint index, matching the CREATE UNIQUE
        // INDEX for this table.
        final HashSet<d_2> _indicesLocalSmsTransaction = new HashSet<d_2>(2);
        _indicesLocalSmsTransaction.add(new d_2("index_local_sms_transactions_smsFingerprint", true, Arrays.asList("smsFingerprint"), Arrays.asList("ASC")));
        _indicesLocalSmsTransaction.add(new d_2("index_local_sms_transactions_importStatus", false, Arrays.asList("importStatus"), Arrays.asList("ASC")));
        final e_2 _infoLocalSmsTransaction = new e_2("local_sms_transactions", _columnsLocalSmsTransaction, _foreignKeysLocalSmsTransaction, _indicesLocalSmsTransaction);
        final e_2 _existingLocalSmsTransaction = e_2.a(db, "local_sms_transactions");
        if (!_infoLocalSmsTransaction.equals(_existingLocalSmsTransaction)) {
            return new H_2("local_sms_transactions(ir.quadalin.android.data.local.entity.LocalSmsTransactionEntity).\n"
                    + " Expected:\n" + _infoLocalSmsTransaction + "\n"
                    + " Found:\n" + _existingLocalSmsTransaction, false);
        }

        // Fifteen columns. id is still expected as primary key position 1 and not null, even
        // though its CREATE statement has no AUTOINCREMENT.
        final HashMap<String, O1.a_2> _columnsLocalSmsParserRule = new HashMap<String, O1.a_2>(15);
        _columnsLocalSmsParserRule.put("id", new O1.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsLocalSmsParserRule.put("serverId", new O1.a_2("serverId", "INTEGER", true, 0, null, 1));
        _columnsLocalSmsParserRule.put("bankName", new O1.a_2("bankName", "TEXT", true, 0, null, 1));
        _columnsLocalSmsParserRule.put("senderPattern", new O1.a_2("senderPattern", "TEXT", true, 0, null, 1));
        _columnsLocalSmsParserRule.put("transactionType", new O1.a_2("transactionType", "TEXT", true, 0, null, 1));
        _columnsLocalSmsParserRule.put("requiredKeywordsJson", new O1.a_2("requiredKeywordsJson", "TEXT", true, 0, null, 1));
        _columnsLocalSmsParserRule.put("excludedKeywordsJson", new O1.a_2("excludedKeywordsJson", "TEXT", true, 0, null, 1));
        _columnsLocalSmsParserRule.put("amountRegex", new O1.a_2("amountRegex", "TEXT", true, 0, null, 1));
        _columnsLocalSmsParserRule.put("descriptionRegex", new O1.a_2("descriptionRegex", "TEXT", false, 0, null, 1));
        _columnsLocalSmsParserRule.put("categoryId", new O1.a_2("categoryId", "TEXT", true, 0, null, 1));
        _columnsLocalSmsParserRule.put("minAmount", new O1.a_2("minAmount", "INTEGER", false, 0, null, 1));
        _columnsLocalSmsParserRule.put("maxAmount", new O1.a_2("maxAmount", "INTEGER", false, 0, null, 1));
        _columnsLocalSmsParserRule.put("priority", new O1.a_2("priority", "INTEGER", true, 0, null, 1));
        _columnsLocalSmsParserRule.put("isActive", new O1.a_2("isActive", "INTEGER", true, 0, null, 1));
        _columnsLocalSmsParserRule.put("lastSyncedAt", new O1.a_2("lastSyncedAt", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysLocalSmsParserRule = new HashSet<>(0);
        // This set is empty because no index is created on the parser rules table. Adding an index
        // there means adding it here as well.
        final HashSet<d_2> _indicesLocalSmsParserRule = new HashSet<d_2>(0);
        final e_2 _infoLocalSmsParserRule = new e_2("local_sms_parser_rules", _columnsLocalSmsParserRule, _foreignKeysLocalSmsParserRule, _indicesLocalSmsParserRule);
        final e_2 _existingLocalSmsParserRule = e_2.a(db, "local_sms_parser_rules");
        if (!_infoLocalSmsParserRule.equals(_existingLocalSmsParserRule)) {
            return new H_2("local_sms_parser_rules(ir.quadalin.android.data.local.entity.LocalSmsParserRuleEntity).\n"
                    + " Expected:\n" + _infoLocalSmsParserRule + "\n"
                    + " Found:\n" + _existingLocalSmsParserRule, false);
        }

        // Twelve columns, of which only lastError and nextRetryAt are nullable.
        final HashMap<String, O1.a_2> _columnsSyncQueue = new HashMap<String, O1.a_2>(12);
        _columnsSyncQueue.put("id", new O1.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsSyncQueue.put("entityType", new O1.a_2("entityType", "TEXT", true, 0, null, 1));
        _columnsSyncQueue.put("entityLocalUuid", new O1.a_2("entityLocalUuid", "TEXT", true, 0, null, 1));
        _columnsSyncQueue.put("operation", new O1.a_2("operation", "TEXT", true, 0, null, 1));
        _columnsSyncQueue.put("payloadJson", new O1.a_2("payloadJson", "TEXT", true, 0, null, 1));
        _columnsSyncQueue.put("idempotencyKey", new O1.a_2("idempotencyKey", "TEXT", true, 0, null, 1));
        _columnsSyncQueue.put("status", new O1.a_2("status", "TEXT", true, 0, null, 1));
        _columnsSyncQueue.put("retryCount", new O1.a_2("retryCount", "INTEGER", true, 0, null, 1));
        _columnsSyncQueue.put("lastError", new O1.a_2("lastError", "TEXT", false, 0, null, 1));
        _columnsSyncQueue.put("nextRetryAt", new O1.a_2("nextRetryAt", "INTEGER", false, 0, null, 1));
        _columnsSyncQueue.put("createdAt", new O1.a_2("createdAt", "INTEGER", true, 0, null, 1));
        _columnsSyncQueue.put("updatedAt", new O1.a_2("updatedAt", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysSyncQueue = new HashSet<>(0);
        // Three indexes, of which only idempotencyKey is unique. This matches the three index
        // statements for sync_queue.
        final HashSet<d_2> _indicesSyncQueue = new HashSet<d_2>(3);
        _indicesSyncQueue.add(new d_2("index_sync_queue_status", false, Arrays.asList("status"), Arrays.asList("ASC")));
        _indicesSyncQueue.add(new d_2("index_sync_queue_nextRetryAt", false, Arrays.asList("nextRetryAt"), Arrays.asList("ASC")));
        _indicesSyncQueue.add(new d_2("index_sync_queue_idempotencyKey", true, Arrays.asList("idempotencyKey"), Arrays.asList("ASC")));
        final e_2 _infoSyncQueue = new e_2("sync_queue", _columnsSyncQueue, _foreignKeysSyncQueue, _indicesSyncQueue);
        final e_2 _existingSyncQueue = e_2.a(db, "sync_queue");
        if (!_infoSyncQueue.equals(_existingSyncQueue)) {
            return new H_2("sync_queue(ir.quadalin.android.data.local.entity.SyncQueueEntity).\n"
                    + " Expected:\n" + _infoSyncQueue + "\n"
                    + " Found:\n" + _existingSyncQueue, false);
        }

        // Nine columns. The three counters are required integers, while finishedAt and
        // errorMessage may be null.
        final HashMap<String, O1.a_2> _columnsSyncLogs = new HashMap<String, O1.a_2>(9);
        _columnsSyncLogs.put("id", new O1.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsSyncLogs.put("syncType", new O1.a_2("syncType", "TEXT", true, 0, null, 1));
        _columnsSyncLogs.put("startedAt", new O1.a_2("startedAt", "INTEGER", true, 0, null, 1));
        _columnsSyncLogs.put("finishedAt", new O1.a_2("finishedAt", "INTEGER", false, 0, null, 1));
        _columnsSyncLogs.put("status", new O1.a_2("status", "TEXT", true, 0, null, 1));
        _columnsSyncLogs.put("pushedCount", new O1.a_2("pushedCount", "INTEGER", true, 0, null, 1));
        _columnsSyncLogs.put("pulledCount", new O1.a_2("pulledCount", "INTEGER", true, 0, null, 1));
        _columnsSyncLogs.put("failedCount", new O1.a_2("failedCount", "INTEGER", true, 0, null, 1));
        _columnsSyncLogs.put("errorMessage", new O1.a_2("errorMessage", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysSyncLogs = new HashSet<>(0);
        // An empty set, because sync_logs has no indexes.
        final HashSet<d_2> _indicesSyncLogs = new HashSet<d_2>(0);
        final e_2 _infoSyncLogs = new e_2("sync_logs", _columnsSyncLogs, _foreignKeysSyncLogs, _indicesSyncLogs);
        final e_2 _existingSyncLogs = e_2.a(db, "sync_logs");
        if (!_infoSyncLogs.equals(_existingSyncLogs)) {
            return new H_2("sync_logs(ir.quadalin.android.data.local.entity.SyncLogEntity).\n"
                    + " Expected:\n" + _infoSyncLogs + "\n"
                    + " Found:\n" + _existingSyncLogs, false);
        }

        // Reached only when all six tables match. The null message and true flag signal that the
        // schema is valid.
        return new H_2(null, true);
    }
}
