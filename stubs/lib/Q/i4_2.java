// Stand-in for androidx.compose.material3.TextFieldColors (R8 name Q.i4_2; the class every text field colours object is made as).
package Q;

public final class i4_2 extends androidx.compose.material3.TextFieldColors {
    public i4_2(long[] colors) {
        super(colors);
    }
}
