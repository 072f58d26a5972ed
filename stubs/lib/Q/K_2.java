// Stand-in for androidx.compose.material3.ButtonColors (R8 name Q.K_2; the class every button colours object is made as).
package Q;

public final class K_2 extends androidx.compose.material3.ButtonColors {
    public K_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
