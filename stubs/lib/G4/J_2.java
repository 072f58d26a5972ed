// Stand-in for okhttp3.ResponseBody under its R8 name: j()=string(), i()=source(), over the real body.
package G4;

import java.io.IOException;
import okhttp3.ResponseBody;

public class J_2 {
    public final ResponseBody body;

    public J_2(ResponseBody body) {
        this.body = body;
    }

    public String j() throws IOException {
        return body.string();
    }

    /** The source made is a stream.LineSource, which is also an S4.g_2. */
    public S4.g_2 i() {
        return new stream.LineSource(body.source());
    }
}
