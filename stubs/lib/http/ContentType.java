// Stand-in for okhttp3.MediaType's companion pattern under the name the chat jobs use.
package http;

import java.util.regex.Pattern;

public final class ContentType {
    public static final Pattern pattern = G4.w_2.d;

    private ContentType() {
    }
}
