// Stand-in for okhttp3.Request.Builder under its R8 name: g=url, c=header, d=method, b=build, over the
// real builder.
package G4;

import okhttp3.Request;
import okhttp3.RequestBody;

public class D_2 {
    private final Request.Builder builder = new Request.Builder();

    public void g(String url) {
        builder.url(url);
    }

    public void c(String name, String value) {
        builder.header(name, value);
    }

    public void d(String method, RequestBody body) {
        builder.method(method, body);
    }

    /** The request made is a support.HttpRequest, which is also a k.x_2. */
    public k.x_2 b() {
        return new support.HttpRequest(builder.build());
    }
}
