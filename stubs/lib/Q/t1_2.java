// Stand-in for androidx.compose.material3.CardDefaults (R8 name Q.t1_2, parameters cut by R8): a = cardColors(containerColor), b = cardElevation(defaultElevation).
package Q;

public class t1_2 {
    protected t1_2() {}

    public static T_2 a(long containerColor, Object composer, int changed) {
        return (T_2) androidx.compose.material3.CardDefaults.INSTANCE.cardColors(containerColor, 0L, 0L, 0L, (androidx.compose.runtime.Composer) composer, changed, 14);
    }

    /** cardElevation(defaultElevation) with the other elevations defaulted (mask of the defaulted ones). */
    public static U_2 b(float defaultElevation, int mask) {
        float elevation = (mask & 1) != 0 ? 0f : defaultElevation;
        return (U_2) androidx.compose.material3.CardDefaults.elevation(elevation, 0f, 0f, 1f, 6f, 0f);
    }
}
