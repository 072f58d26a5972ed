// Stand-in for androidx.compose.foundation.layout.Arrangement under another name: the members of B.l_2.
package B;

public final class Arrangement extends l_2 {
    private Arrangement() {}
}
