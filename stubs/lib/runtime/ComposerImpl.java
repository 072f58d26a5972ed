// Stand-in for androidx.compose.runtime.ComposerImpl (name runtime.ComposerImpl; members in T.s_2 and the Kotlin base).
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends T.ComposerImpl implements runtime.Composer {
    public ComposerImpl(CompositionImpl composition) {
        super(composition);
    }
}
