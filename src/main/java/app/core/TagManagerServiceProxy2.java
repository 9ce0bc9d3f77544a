/*
 * Sends Binder transactions to a remote service and hands back the reply parcel, which the caller
 * then owns and must recycle.
 */
package app.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class TagManagerServiceProxy2 implements RemoteService, IInterface {
    public final IBinder remote;

    public TagManagerServiceProxy2(final IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * Blocking call, since flags are 0; readException rethrows an exception the remote side wrote.
     * The data parcel is recycled on every path, so callers must not touch it afterwards.
     */
    public final Parcel transact(final int code, final Parcel data) throws RemoteException {
        final Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        }
        catch (RuntimeException ex) {
            reply.recycle();
            throw ex;
        }
        finally {
            data.recycle();
        }
    }
}
