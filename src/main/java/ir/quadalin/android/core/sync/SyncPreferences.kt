/*
 * Stores one nullable string cursor in a private shared-preferences file; lastCursor returns null
 * until a cursor has been saved.
 */
package ir.quadalin.android.core.sync

import android.content.Context

/** Keeps the server's sync cursor between pulls. */
class SyncPreferences(context: Context) {
    private val prefs = context.getSharedPreferences("sync_prefs", Context.MODE_PRIVATE)

    fun lastCursor(): String? = prefs.getString(KEY_CURSOR, null)

    /**
     * apply writes to disk in the background. Saving null removes the key, so the next lastCursor
     * returns null.
     */
    fun saveCursor(cursor: String?) {
        prefs.edit().putString(KEY_CURSOR, cursor).apply()
    }

    private companion object {
        const val KEY_CURSOR = "last_cursor"
    }
}
