/*
 * Called by OkHttp when a response demands authentication; it trades the stored token for a new
 * one and retries the failed request with it. The current token is posted as JSON to the refresh
 * endpoint on a separate client, any non-empty token in the reply is saved, and the original
 * request is returned with its Authorization header replaced. Returning null tells OkHttp to give
 * up and pass the failing response to the caller.
 */
package app.network;

import storage.TokenStorage;

import http.HttpClient;

import okhttp3.Authenticator;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Route;

import org.json.JSONObject;

public final class TokenRefreshAuthenticator implements Authenticator {

    /**
     * Refresh calls go through their own client instance and run synchronously inside
     * authenticate.
     */
    public final OkHttpClient refreshClient = new HttpClient();

    public final TokenStorage tokenStorage;

    public TokenRefreshAuthenticator(TokenStorage tokenStorage) {
        this.tokenStorage = tokenStorage;
    }

    @Override // okhttp3.Authenticator
    public final Request authenticate(Route route, Response response) {
        Request request = response.request();
        // The refresh call itself is marked so that it is never retried here
        if (request.header("X-Auth-Refresh") != null) {
            return null;
        }
        // A request already retried after a 401 is not refreshed again
        Response priorResponse = response.priorResponse();
        if (priorResponse != null && priorResponse.code() == 401) {
            return null;
        }
        TokenStorage tokenStorage = this.tokenStorage;
        String token = tokenStorage.getToken();
        if (token == null) {
            return null;
        }
        // JSONObject.quote escapes the token, so a token containing quotes or backslashes still
        // yields valid JSON.
        String jsonBody = "{\"token\":" + JSONObject.quote(token) + "}";
        RequestBody requestBody = RequestBody.create(jsonBody, MediaType.parse("application/json"));
        Request.Builder builder = new Request.Builder();
        builder.url("https://finance-app.example/auth/refresh");
        builder.addHeader("X-Auth-Refresh", "true");
        builder.method("POST", requestBody);
        Request request2 = builder.build();
        Response refreshResponse;
        try {
            refreshResponse = this.refreshClient.newCall(request2).execute();
        } catch (Exception e) {
            return null;
        }
        String newToken;
        try {
            ResponseBody responseBody = refreshResponse.body();
            if (responseBody == null) {
                return null;
            }
            // optString returns an empty string when the field is missing, and that is treated
            // like a failed refresh.
            newToken = new JSONObject(responseBody.string()).optString("token");
            if (newToken.length() == 0) {
                newToken = null;
            }
        } catch (Exception e) {
            newToken = null;
        } finally {
            // The response is closed on every path through the try, including the early return for
            // a missing body.
            refreshResponse.close();
        }
        // A failed refresh clears the stored token, so later requests go out without an
        // Authorization header instead of repeating the stale one.
        if (newToken == null) {
            tokenStorage.clearToken();
            return null;
        }
        tokenStorage.saveToken(newToken);
        Request.Builder builderNewBuilder = request.newBuilder();
        // header() replaces rather than adds, so the retried request carries only the new token.
        builderNewBuilder.header("Authorization", "Bearer ".concat(newToken));
        return builderNewBuilder.build();
    }
}
