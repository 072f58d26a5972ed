// Stand-in for okhttp3.RequestBody.Companion: create(content, mediaType) = RequestBody.create.
package media;

import http.RequestPayload;
import okhttp3.RequestBody;

public class Payloads {
    public static RequestPayload create(String content, G4.w_2 mediaType) {
        return new RequestPayload(RequestBody.create(content, mediaType == null ? null : mediaType.mediaType));
    }
}
