// Stand-in for material-icons' Filled.AccountBalanceWallet getter (Icons.Filled.AccountBalanceWallet; name app.database.util.Z_2).
package app.database.util;

public final class Z_2 {
    private Z_2() {}

    public static vector.VectorIcon a() {
        return androidx.compose.material.icons.IconCache.named("Filled.AccountBalanceWallet");
    }
}
