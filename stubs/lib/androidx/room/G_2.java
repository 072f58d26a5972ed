// Stand-in for androidx.room.RoomOpenHelper.Delegate under its R8 name.
package androidx.room;

import Q1.b_2;

public abstract class G_2 {
    public final int version;

    public G_2(int version) {
        this.version = version;
    }

    public abstract void createAllTables(b_2 db);

    public abstract void dropAllTables(b_2 db);

    public abstract void onCreate(b_2 db);

    public abstract void onOpen(b_2 db);

    public abstract void onPreMigrate(b_2 db);

    public abstract void onPostMigrate(b_2 db);

    public abstract H_2 onValidateSchema(b_2 db);
}
