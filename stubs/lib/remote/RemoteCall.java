// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (name remote.RemoteCall): transactRequest(client, completionSource) = accept.
package remote;

public interface RemoteCall {
    void transactRequest(api.ApiClient client, Object completionSource);
}
