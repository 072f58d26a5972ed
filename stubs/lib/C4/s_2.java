// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its R8 name: the real serializer instance.
package C4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

public final class s_2 {
    public static final KSerializer a = DoubleSerializer.INSTANCE;

    private s_2() {
    }
}
