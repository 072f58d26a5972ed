// Stand-in for material-icons' cached Filled.DateRange icon (the backing field Icons.Filled.DateRange's getter fills; name app.database.util.T_2).
package app.database.util;

public final class T_2 {
    private T_2() {}

    public static r0.f_2 a;
}
