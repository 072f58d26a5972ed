// Stand-in for material-icons' cached Filled.Sync icon (the backing field Icons.Filled.Sync's getter fills; name app.database.util.i0_2).
package app.database.util;

public final class i0_2 {
    private i0_2() {}

    public static r0.f_2 a;
}
