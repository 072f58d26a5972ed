// Stand-in for androidx.compose.runtime.ComposerImpl (name ui.runtime.ComposerImpl).
package ui.runtime;

import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends runtime.ComposerImpl implements ui.runtime.Composer {
    public ComposerImpl(CompositionImpl composition) {
        super(composition);
    }
}
