// Stand-in for androidx.room.DatabaseConfiguration.
package androidx.room;

import android.content.Context;
import java.util.List;
import sqlitesupport.SqlOpenHelper;

/**
 * Holds only five settings; the library's configuration also carries migrations, journal mode and
 * executors.
 */
public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final SqlOpenHelper.Factory sqliteOpenHelperFactory;
    public final List<D_2> callbacks;
    public final boolean requireMigration;

    public DatabaseConfiguration(Context context, String name, SqlOpenHelper.Factory factory, List<D_2> callbacks, boolean requireMigration) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = factory;
        this.callbacks = callbacks;
        this.requireMigration = requireMigration;
    }
}
