// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name: the members of B.u_2.
package B;

public final class ColumnKt extends u_2 {
    private ColumnKt() {}
}
