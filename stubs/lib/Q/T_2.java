// Stand-in for androidx.compose.material3.CardColors (R8 name Q.T_2; the class every card colours object is made as).
package Q;

public final class T_2 extends androidx.compose.material3.CardColors {
    public T_2(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
