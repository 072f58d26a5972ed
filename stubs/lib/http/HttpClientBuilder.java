// Stand-in for okhttp3.OkHttpClient.Builder as the DI fills it: timeouts in milliseconds, authenticator,
// interceptors (OkHttp's defaults: 10 s timeouts, no authenticator).
package http;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Authenticator;

public class HttpClientBuilder {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public Authenticator authenticator;
    public final List interceptors = new ArrayList();
}
