// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (name app.compose.RecomposeScope): the class every scope is made as.
package app.compose;

import androidx.compose.runtime.CompositionImpl;

public class RecomposeScope extends runtime.RecomposeScope {
    public RecomposeScope(CompositionImpl owner) {
        super(owner);
    }
}
