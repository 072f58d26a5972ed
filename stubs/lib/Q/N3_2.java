// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (R8 name Q.N3_2; the class every such state is made as).
package Q;

public final class N3_2 extends androidx.compose.material3.SwipeToDismissBoxState {
    public N3_2(O3_2 initialValue, kotlin.jvm.functions.Function1<? super O3_2, Boolean> confirmValueChange) {
        super(initialValue, confirmValueChange);
    }
}
