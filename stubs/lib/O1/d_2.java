// Stand-in for androidx.room.util.TableInfo.Index under its R8 name.
package O1;

import java.util.List;
import java.util.Objects;

public final class d_2 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;

    /**
     * Unlike Room, orders is ignored and names compare exactly, without Room's matching of any two
     * index_ names.
     */
    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 index = (d_2) other;
        return name.equals(index.name) && unique == index.unique && columns.equals(index.columns);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + "}";
    }
}
