// Stand-in for androidx.compose.ui.semantics.SemanticsNode under a misleading name: extras = its configuration (key -> value), autofillId = its id.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResultUtils {
    public final Map<TranslationKey, Object> extras = new LinkedHashMap<>();
    public final long autofillId;

    public ResultUtils(long id) {
        this.autofillId = id;
    }
}
