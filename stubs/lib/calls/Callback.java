// Stand-in for retrofit2.Callback (named calls.Callback): onSuccess = onResponse, onError = onFailure.
package calls;

public interface Callback {
    void onSuccess(Request call, Parsed response);

    void onError(Request call, Throwable error);
}
