// Stand-in for okhttp3.OkHttpClient under its R8 name: the real client, plus a(request)=newCall for the
// renamed request type, the local-server setting (quadalin.server) applied to every client built, and
// idle() over the built clients' dispatchers.
package G4;

import http.HttpCall;
import java.io.IOException;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import okhttp3.Dispatcher;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class B_2 extends OkHttpClient {
    /** The dispatchers of the clients built, for idle(). */
    private static final Set<Dispatcher> DISPATCHERS = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public B_2() {
        this(new OkHttpClient.Builder());
    }

    public B_2(OkHttpClient.Builder builder) {
        super(withServer(builder));
        DISPATCHERS.add(dispatcher());
    }

    /** Whether no client built here has a call running or waiting (the device waits for this). */
    public static boolean idle() {
        synchronized (DISPATCHERS) {
            for (Dispatcher dispatcher : DISPATCHERS) {
                if (dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() > 0) {
                    return false;
                }
            }
        }
        return true;
    }

    public HttpCall a(k.x_2 request) {
        return new HttpCall(newCall(request.request));
    }

    /**
     * With the system property quadalin.server set (e.g. http://127.0.0.1:8080), a request for a host
     * ending in ".example" goes to that server instead, keeping path and query. Unset, URLs stand.
     */
    public static OkHttpClient.Builder withServer(OkHttpClient.Builder builder) {
        builder.addInterceptor(B_2::redirect);
        return builder;
    }

    private static okhttp3.Response redirect(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String server = System.getProperty("quadalin.server");
        HttpUrl target = server == null || server.isEmpty() ? null : HttpUrl.parse(server);
        if (target == null || !request.url().host().endsWith(".example")) {
            return chain.proceed(request);
        }
        HttpUrl url = request.url().newBuilder()
                .scheme(target.scheme())
                .host(target.host())
                .port(target.port())
                .build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
