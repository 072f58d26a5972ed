// Stand-in for androidx.room.EntityInsertionAdapter.
package androidx.room;

/**
 * Lacks Room's array inserts and the insert methods that return several ids.
 */
public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(Q1.i_2 statement, T entity);

    public final void insert(T entity) {
        insertAndReturnId(entity);
    }

    public final void insert(Iterable<? extends T> entities) {
        for (T entity : entities) {
            insertAndReturnId(entity);
        }
    }

    public final long insertAndReturnId(T entity) {
        Q1.i_2 statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
