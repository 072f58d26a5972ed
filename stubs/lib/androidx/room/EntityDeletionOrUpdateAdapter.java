// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter.
package androidx.room;

/**
 * Lacks Room's handleMultiple, which sums affected rows.
 */
public abstract class EntityDeletionOrUpdateAdapter<T> extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(Q1.i_2 statement, T entity);

    public final int handle(T entity) {
        Q1.i_2 statement = acquire();
        try {
            bind(statement, entity);
            return statement.u();
        } finally {
            release(statement);
        }
    }
}
