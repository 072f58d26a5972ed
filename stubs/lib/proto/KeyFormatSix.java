// Stand-in for a Tink proto key-format message (name proto.KeyFormatSix): parseFrom(bytes, registry).
package proto;

import com.google.crypto.tink.shaded.protobuf.F_2;
import com.google.crypto.tink.shaded.protobuf.k_2;
import com.google.crypto.tink.shaded.protobuf.r_2;

public final class KeyFormatSix extends KeyFormat {
    private KeyFormatSix(k_2 data) throws F_2 {
        super(data);
    }

    public static KeyFormatSix parseFrom(k_2 data, r_2 registry) throws F_2 {
        return new KeyFormatSix(data);
    }
}
