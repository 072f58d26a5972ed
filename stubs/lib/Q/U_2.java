// Stand-in for androidx.compose.material3.CardElevation (R8 name Q.U_2; the class every card elevation object is made as).
package Q;

public final class U_2 extends androidx.compose.material3.CardElevation {
    public U_2(float defaultElevation, float pressed, float focused, float hovered, float dragged, float disabled) {
        super(defaultElevation, pressed, focused, hovered, dragged, disabled);
    }
}
