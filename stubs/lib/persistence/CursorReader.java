// Stand-in for the cursor-reading functions of datatransport's SQLiteEventStore (name persistence.CursorReader): TRANSPORT_CONTEXTS reads rows into TransportContext objects.
package persistence;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import transport.TransportContext;

public interface CursorReader {
    Object read(Cursor cursor);

    CursorReader TRANSPORT_CONTEXTS = cursor -> {
        List<TransportContext> list = new ArrayList<>();
        while (cursor.moveToNext()) {
            list.add(new TransportContext(cursor.getString(1), cursor.getInt(2), cursor.isNull(3) ? null : cursor.getString(3)));
        }
        return list;
    };
}
