// Stand-in for androidx.compose.runtime.ComposerImpl (name app.compose.ComposerImpl).
package app.compose;

import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends ui.runtime.ComposerImpl implements app.compose.Composer {
    /**
     * Takes only the composition, unlike the real multi-argument constructor.
     */
    public ComposerImpl(CompositionImpl composition) {
        super(composition);
    }
}
