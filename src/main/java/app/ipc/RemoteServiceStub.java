/*
 * Server side of a Binder interface: registers itself under a descriptor and routes each incoming
 * transaction to dispatchPrimary for variant 0, or to dispatchSecondary otherwise.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteServiceStub extends Binder implements IInterface {
    public final int variant;

    public RemoteServiceStub(String descriptor, int variant) {
        this.variant = variant;
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (variant) {
            case 0: {
                // Codes above 0xFFFFFF lie beyond LAST_CALL_TRANSACTION, so the base Binder
                // handles them first. Codes at or below it must carry the matching interface
                // token, and enforceInterface throws otherwise.
                if (code > 0xFFFFFF) {
                    if (super.onTransact(code, data, reply, flags)) return true;
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchPrimary(code, data, reply);
            }
            default: {
                if (code > 0xFFFFFF) {
                    if (super.onTransact(code, data, reply, flags)) return true;
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchSecondary(code, data, reply);
            }
        }
    }

    public abstract boolean dispatchPrimary(int code, Parcel data, Parcel reply);

    /**
     * Returns false for every code unless a subclass overrides it, so any variant but 0 reports
     * each transaction as unhandled.
     */
    public boolean dispatchSecondary(int code, Parcel data, Parcel reply) {
        return false;
    }
}
