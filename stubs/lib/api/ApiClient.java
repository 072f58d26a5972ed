// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (name api.ApiClient): getService() = the bound service interface.
package api;

import android.os.IInterface;

public abstract class ApiClient {
    public abstract IInterface getService();
}
