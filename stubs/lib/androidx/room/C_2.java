// Stand-in for androidx.room.RoomDatabase.Builder under its R8 name (l_3 = requireMigration, m = allow
// destructive downgrade, b = build): builds the generated <Database>_Impl.
package androidx.room;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import sqliteframework.NativeSqlOpenHelper;

public final class C_2 {
    private final Context context;
    private final Class<?> databaseClass;
    private final String name;
    private final List<D_2> callbacks = new ArrayList<>();
    public boolean l_3 = true;
    public boolean m;

    public C_2(Context context, Class<?> databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public RoomDatabase b() {
        try {
            // The _Impl name comes from the binary class name here, so a nested database class is
            // looked up as Outer$Inner_Impl; the library joins nested names with underscores.
            RoomDatabase database = (RoomDatabase) Class.forName(databaseClass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            database.init(new DatabaseConfiguration(context, name, NativeSqlOpenHelper.FACTORY, callbacks, l_3));
            return database;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + databaseClass.getName(), e);
        }
    }
}
