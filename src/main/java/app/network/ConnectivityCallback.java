/*
 * Forwards Android network callbacks to a listener as booleans: TRUE when a network becomes
 * available and FALSE when one is lost.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;

import t4.t_2;
import t4.u_2;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    /**
     * Both callbacks cast the listener to t_2, so the object passed in must be a t_2.
     */
    public final u_2 listener;

    public ConnectivityCallback(u_2 connectivityTarget) {
        this.listener = connectivityTarget;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        ((t_2) this.listener).m(Boolean.TRUE);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        ((t_2) this.listener).m(Boolean.FALSE);
    }
}
