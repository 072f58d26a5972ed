/*
 * Bridges a response to a Callback. onResponse asks the Request to parse the response, then
 * reports the parsed value through onSuccess. If parsing fails, the error is logged and routed
 * through onFailure to onError. Exceptions thrown by the listener are caught, logged and printed
 * instead of reaching the caller.
 */
package app.viewmodel2;

import calls.Callback;
import calls.Logger;
import calls.Parsed;
import calls.Request;

import response.Response;

public final class ResponseCallback {
    public Object request;
    public Object listener;

    public ResponseCallback(Request request, Callback listener) {
        this.request = request;
        this.listener = listener;
    }

    public void onFailure(Throwable error) {
        try {
            ((Callback) listener).onError((Request) request, error);
        } catch (Throwable ex) {
            Logger.log(ex);
            ex.printStackTrace();
        }
    }

    public void onResponse(Response response) {
        Parsed result;
        try {
            result = ((Request) request).parse(response);
        } catch (Throwable ex) {
            Logger.log(ex);
            onFailure(ex);
            return;
        }
        try {
            ((Callback) listener).onSuccess((Request) request, result);
        } catch (Throwable ex) {
            Logger.log(ex);
            ex.printStackTrace();
        }
    }

    public ResponseCallback() {}
}
