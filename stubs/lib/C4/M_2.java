// Stand-in for kotlinx.serialization.internal.LongSerializer under its R8 name: the real serializer instance.
package C4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class M_2 {
    public static final KSerializer a = LongSerializer.INSTANCE;

    private M_2() {
    }
}
