// Stand-in for okhttp3.MediaType under the name the DI uses: G4.w_2 (d is the same pattern).
package http;

public class MediaType extends G4.w_2 {
    public MediaType(okhttp3.MediaType mediaType) {
        super(mediaType);
    }
}
