// Stand-in for androidx.compose.material3.ScaffoldKt (name Q.Scaffold): a = Scaffold.
package Q;

public final class Scaffold extends U2_2 {
    private Scaffold() {}
}
