/*
 * Wraps a binder so callers can send a parcel under a transaction code and get back the reply
 * parcel, with any remote exception rethrown.
 */
package app.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class ParcelTransactor implements IInterface {
    public final IBinder binder;

    public ParcelTransactor(IBinder binder) {
        this.binder = binder;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }

    public final Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, data, reply, 0);
            // On a runtime failure the reply is recycled before rethrowing. The request parcel is
            // recycled on every path, and the caller owns the returned reply.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
