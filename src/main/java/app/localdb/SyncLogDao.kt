package app.localdb

/** Room DAO of sync_logs; SyncSessionDaoImpl implements it and its callers query it directly. */
interface SyncLogDao
