// Stand-in for androidx.compose.runtime.ComposerImpl (name T.ComposerImpl; the members are T.s_2's and the real ones).
package T;

import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends s_2 implements T.Composer {
    public ComposerImpl(CompositionImpl composition) {
        super(composition);
    }
}
