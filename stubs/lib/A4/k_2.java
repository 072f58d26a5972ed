// Stand-in for the holder of kotlinx.serialization.descriptors.SerialKind.ENUM under its R8 name: a = ENUM.
package A4;

import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    public static final SerialKind.ENUM a = SerialKind.ENUM.INSTANCE;

    private k_2() {
    }
}
