// Stand-in for androidx.compose.material3.CardDefaults (name Q.CardDefaults): a = cardColors(containerColor), b = cardElevation(defaultElevation).
package Q;

public final class CardDefaults extends t1_2 {
    private CardDefaults() {}
}
