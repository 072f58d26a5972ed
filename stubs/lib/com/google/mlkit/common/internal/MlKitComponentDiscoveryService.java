// Stand-in for com.google.mlkit.common.internal.MlKitComponentDiscoveryService (ML Kit): a service used by its class literal; it binds nothing.
package com.google.mlkit.common.internal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MlKitComponentDiscoveryService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
