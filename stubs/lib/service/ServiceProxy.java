// Stand-in for a Play-services AIDL proxy (name service.ServiceProxy), a binder.BaseProxy.
package service;

import android.os.IBinder;

public class ServiceProxy extends binder.BaseProxy {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
