/*
 * Adds fixed client headers to every outgoing request before passing it down the OkHttp chain,
 * plus a bearer Authorization header whenever a token is stored.
 */
package app.network;

import storage.TokenStorage;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthHeaderInterceptor implements Interceptor {
    public final TokenStorage tokenStore;

    public AuthHeaderInterceptor(TokenStorage tokenStore) {
        this.tokenStore = tokenStore;
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // The token is read on each request, so a token saved or cleared by a refresh applies to
        // the next call without rebuilding the client.
        String token = this.tokenStore.getToken();
        Request.Builder newBuilder = chain.request().newBuilder();
        newBuilder.addHeader("Accept", "application/json");
        newBuilder.addHeader("X-Client-Platform", "android");
        newBuilder.addHeader("X-App-Version", "1.0.41");
        if (token != null) {
            newBuilder.addHeader("Authorization", "Bearer " + token);
        }
        return chain.proceed(newBuilder.build());
    }
}
