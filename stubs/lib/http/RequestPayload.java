// Stand-in for okhttp3.RequestBody under the name the chat jobs use: G4.E_2.
package http;

import okhttp3.RequestBody;

public class RequestPayload extends G4.E_2 {
    public RequestPayload(RequestBody body) {
        super(body);
    }
}
