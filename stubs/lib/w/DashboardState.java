// Stand-in for an R8 outline class (the same int hash step as w.k_2 under another name).
package w;

public final class DashboardState extends k_2 {
    public static int combineInt(int value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }
}
