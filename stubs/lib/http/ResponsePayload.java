// Stand-in for okhttp3.ResponseBody under the name the chat jobs use: G4.J_2 with source() by its real name.
package http;

import okhttp3.ResponseBody;

public class ResponsePayload extends G4.J_2 {
    public ResponsePayload(ResponseBody body) {
        super(body);
    }

    public stream.LineSource source() {
        return (stream.LineSource) i();
    }
}
