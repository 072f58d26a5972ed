// Stand-in for okhttp3.MediaType under its R8 name (the real one is final): the parsed real media type,
// and d = the companion's type/subtype pattern.
package G4;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public class w_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;

    public w_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
