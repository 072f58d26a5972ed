// Stand-in for okhttp3.Response under the name the chat jobs use: G4.H_2, with body as the real name.
package http;

import okhttp3.Response;

public class HttpResponse extends G4.H_2 {
    public final ResponsePayload body;

    public HttpResponse(Response response) {
        super(response);
        this.body = (ResponsePayload) o;
    }
}
