// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (name T.RecomposeScope): d = the update block.
package T;

import androidx.compose.runtime.CompositionImpl;

public class RecomposeScope extends E0_2 {
    public RecomposeScope(CompositionImpl owner) {
        super(owner);
    }
}
