// Stand-in for okhttp3.Protocol under its R8 name (the real enum is final): the same constants, i = protocol string; of/toOkHttp convert to and from the real one.
package G4;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Protocol;

public enum C_2 {
    HTTP_1_0,
    HTTP_1_1,
    SPDY_3,
    HTTP_2,
    H2_PRIOR_KNOWLEDGE,
    QUIC;

    public final String i;

    C_2() {
        this.i = Protocol.valueOf(name()).toString();
    }

    public Protocol toOkHttp() {
        return Protocol.valueOf(name());
    }

    public static List<C_2> of(List<? extends Protocol> protocols) {
        List<C_2> list = new ArrayList<>();
        for (Protocol protocol : protocols) {
            list.add(valueOf(protocol.name()));
        }
        return list;
    }

    public static List<Protocol> toOkHttp(List<?> protocols) {
        List<Protocol> list = new ArrayList<>();
        for (Object protocol : protocols) {
            list.add(((C_2) protocol).toOkHttp());
        }
        return list;
    }
}
