// Stand-in for okhttp3.Response under its R8 name (the real one is final): o=body, closed with the response.
package G4;

import java.io.Closeable;
import okhttp3.Response;

public class H_2 implements Closeable {
    public final Response response;
    public final J_2 o;

    public H_2(Response response) {
        this.response = response;
        this.o = response.body() == null ? null : new http.ResponsePayload(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
