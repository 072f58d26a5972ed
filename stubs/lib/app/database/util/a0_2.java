// Stand-in for material-icons' cached Filled.Language icon (the backing field Icons.Filled.Language's getter fills; name app.database.util.a0_2).
package app.database.util;

public final class a0_2 {
    private a0_2() {}

    public static r0.f_2 a;
}
