// Stand-in for retrofit2.Retrofit as the DI constructs it (the real constructor is package-private): builds
// the real retrofit2.Retrofit from the same client, base URL, factories and executor, and hands each service
// interface to it (annotations, suspend methods, HttpException are the real Retrofit's).
package rest;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;

public class Retrofit {
    public final OkHttpClient callFactory;
    public final http.HttpUrl baseUrl;
    public final List converterFactories;
    public final List callAdapterFactories;
    public final Executor callbackExecutor;
    public final boolean validateEagerly;
    public final retrofit2.Retrofit retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public Retrofit(OkHttpClient client, http.HttpUrl baseUrl, List converterFactories, List callAdapterFactories,
            Executor callbackExecutor, boolean validateEagerly) {
        this.callFactory = client;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
        this.callbackExecutor = callbackExecutor;
        this.validateEagerly = validateEagerly;
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                .client(client)
                .baseUrl(baseUrl.url)
                .validateEagerly(validateEagerly);
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        for (Object factory : converterFactories) {
            if (!(factory instanceof BuiltInFactory)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.retrofit = builder.build();
    }

    /** The real Retrofit's implementation of the service interface (built once per interface). */
    public Object service(Class<?> service) {
        return services.computeIfAbsent(service, retrofit::create);
    }

    /** Parses the service's methods now; the real Retrofit does it for all of them at create. */
    public void loadServiceMethod(Class<?> service, Method method) {
        service(service);
    }
}
