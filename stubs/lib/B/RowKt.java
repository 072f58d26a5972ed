// Stand-in for androidx.compose.foundation.layout.RowKt under another name: the members of B.V_2.
package B;

public final class RowKt extends V_2 {
    private RowKt() {}
}
