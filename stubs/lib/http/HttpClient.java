// Stand-in for okhttp3.OkHttpClient as the app's DI builds it (from an http.HttpClientBuilder): one real
// client (G4.B_2), plus newCall for the app's request type.
package http;

import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class HttpClient extends G4.B_2 {
    public HttpClient() {
        super();
    }

    public HttpClient(HttpClientBuilder builder) {
        super(toReal(builder));
    }

    public HttpCall newCall(support.HttpRequest request) {
        return a(request);
    }

    private static OkHttpClient.Builder toReal(HttpClientBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS);
        if (builder.authenticator != null) {
            real.authenticator(builder.authenticator);
        }
        for (Object interceptor : builder.interceptors) {
            real.addInterceptor((Interceptor) interceptor);
        }
        return real;
    }
}
