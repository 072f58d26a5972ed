// Stand-in for okio.BufferedSource under its R8 name: B()=exhausted(), I()=readUtf8Line(), over the real source.
package S4;

import java.io.IOException;
import okio.BufferedSource;

public class g_2 {
    public final BufferedSource source;

    public g_2(BufferedSource source) {
        this.source = source;
    }

    public boolean B() throws IOException {
        return source.exhausted();
    }

    public String I() throws IOException {
        return source.readUtf8Line();
    }
}
