// Stand-in for okhttp3.Request under the name the chat jobs use: the same wrapper as k.x_2.
package support;

import okhttp3.Request;

public class HttpRequest extends k.x_2 {
    public HttpRequest(Request request) {
        super(request);
    }
}
