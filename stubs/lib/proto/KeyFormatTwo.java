// Stand-in for a Tink proto key-format message (name proto.KeyFormatTwo): parseFrom(bytes, registry).
package proto;

import com.google.crypto.tink.shaded.protobuf.F_2;
import com.google.crypto.tink.shaded.protobuf.k_2;
import com.google.crypto.tink.shaded.protobuf.r_2;

public final class KeyFormatTwo extends KeyFormat {
    private KeyFormatTwo(k_2 data) throws F_2 {
        super(data);
    }

    public static KeyFormatTwo parseFrom(k_2 data, r_2 registry) throws F_2 {
        return new KeyFormatTwo(data);
    }
}
