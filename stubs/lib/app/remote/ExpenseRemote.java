// Stand-in for the binder (AIDL) interface that ExpenseRemoteProxy implements (name app.remote.ExpenseRemote; the real one is a Play-services IInterface).
package app.remote;

import android.os.IInterface;

public interface ExpenseRemote extends IInterface {
}
