/*
 * A Binder client for ExpenseRemote that passes the binder, interface descriptor and transaction
 * code unchanged to RemoteServiceProxy.
 */
package app.remote;

import android.os.IBinder;

import app.ipc.RemoteServiceProxy;

public final class ExpenseRemoteProxy extends RemoteServiceProxy implements ExpenseRemote {
    public ExpenseRemoteProxy(IBinder remote, String interfaceDesc, int transactionCode) {
        super(remote, interfaceDesc, transactionCode);
    }
}
