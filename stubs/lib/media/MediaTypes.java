// Stand-in for okhttp3.MediaType.Companion under the name the chat jobs use (same parse).
package media;

public final class MediaTypes extends MediaTypeParser {
    private MediaTypes() {
    }
}
