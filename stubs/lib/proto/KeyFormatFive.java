// Stand-in for a Tink proto key-format message (name proto.KeyFormatFive): parseFrom(bytes, registry).
package proto;

import com.google.crypto.tink.shaded.protobuf.F_2;
import com.google.crypto.tink.shaded.protobuf.k_2;
import com.google.crypto.tink.shaded.protobuf.r_2;

public final class KeyFormatFive extends KeyFormat {
    private KeyFormatFive(k_2 data) throws F_2 {
        super(data);
    }

    public static KeyFormatFive parseFrom(k_2 data, r_2 registry) throws F_2 {
        return new KeyFormatFive(data);
    }
}
