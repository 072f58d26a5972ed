// Stand-in for androidx.compose.runtime.ComposerImpl (name runtime.UiComposerImpl): the class every composer is made as, so it passes every cast.
package runtime;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

public class UiComposerImpl extends app.compose.ComposerImpl implements runtime.UiComposer {
    public UiComposerImpl(CompositionImpl composition) {
        super(composition);
    }

    @Override
    protected RecomposeScopeImpl newRecomposeScope() {
        return new app.compose.RecomposeScope(composition);
    }
}
