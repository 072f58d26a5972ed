// Stand-in for okhttp3.HttpUrl as the DI uses it (the real one is final): the parsed real URL with its
// pathSegments, and the companion's HEX_DIGITS.
package http;

import java.util.List;

public class HttpUrl {
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    public final okhttp3.HttpUrl url;
    public final List pathSegments;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.pathSegments = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
