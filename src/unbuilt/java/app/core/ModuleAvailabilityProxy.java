/*
 * Binder proxy for the availability service that sends an empty request and unpacks the reply.
 * Transaction 2 returns the version int and transaction 1 returns a wrapped object.
 */
package app.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class ModuleAvailabilityProxy extends BinderProxyBase implements ModuleAvailabilityApi {
    public ModuleAvailabilityProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override
    public final int getVersion() throws RemoteException {
        // The reply is recycled only after its value has been read, because a recycled parcel goes
        // back to the pool and must not be read.
        Parcel reply = transactForReply(2, obtainRequest());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final WrappedObject getWrapper() throws RemoteException {
        Parcel reply = transactForReply(1, obtainRequest());
        WrappedObject wrapper = ObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }
}
