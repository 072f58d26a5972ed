// Stand-in for okhttp3.Request.Builder under the name the chat jobs use: G4.D_2 with real member names.
package http;

import okhttp3.RequestBody;

public class RequestBuilder extends G4.D_2 {
    public void url(String url) { g(url); }

    public void header(String name, String value) { c(name, value); }

    public void method(String method, RequestBody body) { d(method, body); }

    public support.HttpRequest build() { return (support.HttpRequest) b(); }
}
