/*
 * Client side of a Binder interface: builds request parcels stamped with the interface descriptor
 * and sends them to the remote binder. The transact method that consumes a request recycles it, so
 * a parcel from obtainRequest must go to exactly one transact call and not be reused. Each reply
 * is checked for a remote exception before it is returned.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteServiceProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int variant;

    public RemoteServiceProxy(IBinder remote, String descriptor, int variant) {
        this.variant = variant;
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainRequest() {
        // Both branches do the same thing: obtain a pooled parcel and write the descriptor as its
        // interface token.
        switch (variant) {
            case 1: {
                Parcel request = Parcel.obtain();
                request.writeInterfaceToken(descriptor);
                return request;
            }
            default: {
                Parcel request = Parcel.obtain();
                request.writeInterfaceToken(descriptor);
                return request;
            }
        }
    }

    /**
     * The returned reply belongs to the caller, who must recycle it after reading. readException
     * throws any exception the remote side wrote, and on a RuntimeException the reply is recycled
     * here before rethrowing.
     */
    public final Parcel transactForReply(Parcel request, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, request, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException failure) {
            reply.recycle();
            throw failure;
        } finally {
            request.recycle();
        }
    }

    public final void transactNoReply(Parcel request, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, request, reply, 0);
            reply.readException();
        } finally {
            request.recycle();
            reply.recycle();
        }
    }

    // Same as transactNoReply, but a RemoteException is rethrown without being declared.
    public final void transactVoid(Parcel request, int code) {
        try {
            transactNoReply(request, code);
        } catch (RemoteException failure) {
            throw sneakyThrow(failure);
        }
    }

    public final Parcel transactWithReply(Parcel request, int code) throws RemoteException {
        return transactForReply(request, code);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
