// Stand-in for androidx.room.RoomSQLiteQuery under its R8 name (i = acquire).
package androidx.room;

public final class J_2 extends RoomSQLiteQuery {
    J_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static J_2 i(String sql, int argCount) {
        return new J_2(sql, argCount);
    }
}
