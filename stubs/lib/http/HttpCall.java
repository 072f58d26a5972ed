// Stand-in for okhttp3.Call as the renamed clients hand it out: execute() (renamed e()) gives the
// response wrapper.
package http;

import java.io.IOException;
import okhttp3.Call;

public class HttpCall {
    public final Call call;

    public HttpCall(Call call) {
        this.call = call;
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(call.execute());
    }

    public G4.H_2 e() throws IOException {
        return execute();
    }
}
