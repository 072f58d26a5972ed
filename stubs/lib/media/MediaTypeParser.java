// Stand-in for okhttp3.MediaType.Companion: parse(s) = MediaType.get(s).
package media;

import http.MediaType;

public class MediaTypeParser {
    public static MediaType parse(String value) {
        return new MediaType(okhttp3.MediaType.get(value));
    }
}
