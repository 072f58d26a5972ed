// Stand-in for kotlinx.serialization.internal.StringSerializer under its R8 name: the real serializer instance.
package C4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class j0_2 {
    public static final KSerializer a = StringSerializer.INSTANCE;

    private j0_2() {
    }
}
