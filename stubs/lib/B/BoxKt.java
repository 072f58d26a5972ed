// Stand-in for androidx.compose.foundation.layout.BoxKt under another name: the members of B.p_2.
package B;

public final class BoxKt extends p_2 {
    private BoxKt() {}
}
