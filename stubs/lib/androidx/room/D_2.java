// Stand-in for androidx.room.RoomDatabase.Callback under its R8 name.
package androidx.room;

import Q1.b_2;

public abstract class D_2 {
    public void onCreate(b_2 db) {
    }

    public void onOpen(b_2 db) {
    }

    public void onDestructiveMigration(b_2 db) {
    }
}
