// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name T.E0_2): d = the update block, f(block) = updateScope.
package T;

import androidx.compose.runtime.CompositionImpl;

public class E0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    /** The block given to updateScope: it runs the group again when the scope is invalid. */
    public Object d;

    public E0_2(CompositionImpl owner) {
        super(owner);
    }

    /** updateScope(block) under its R8 name; the block may be any of the app's function types. */
    public void f(Object block) {
        d = block;
    }

    @Override
    public Object currentBlock() {
        return d != null ? d : super.currentBlock();
    }
}
