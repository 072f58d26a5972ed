// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.
package sqlitesupport;

import android.content.Context;

public final class SqlHelperConfiguration {
    public final Context context;
    public final String name;
    public final SqlOpenHelper.Callback callback;

    /**
     * The no-backup-directory and data-loss flags are dropped here, while the library
     * Configuration keeps them as fields.
     */
    public SqlHelperConfiguration(Context context, String name, SqlOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
