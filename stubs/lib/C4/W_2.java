// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt under its R8 name.
package C4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class W_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private W_2() {
    }
}
