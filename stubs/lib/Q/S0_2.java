// Stand-in for androidx.compose.material3.FloatingActionButtonDefaults (R8 name Q.S0_2, composer cut by R8): a = elevation(defaultElevation, pressedElevation).
package Q;

public final class S0_2 {
    private S0_2() {}

    public static androidx.compose.material3.FloatingActionButtonElevation a(float defaultElevation, float pressedElevation, int mask) {
        float d = (mask & 1) != 0 ? 6f : defaultElevation;
        float p = (mask & 2) != 0 ? 6f : pressedElevation;
        float f = (mask & 4) != 0 ? 6f : d;
        float h = (mask & 8) != 0 ? 8f : d;
        return new androidx.compose.material3.FloatingActionButtonElevation(d, p, f, h);
    }
}
