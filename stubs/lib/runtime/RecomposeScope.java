// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (name runtime.RecomposeScope): block = the update block.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class RecomposeScope extends T.RecomposeScope {
    public Object block;

    public RecomposeScope(CompositionImpl owner) {
        super(owner);
    }

    @Override
    public Object currentBlock() {
        return block != null ? block : super.currentBlock();
    }
}
