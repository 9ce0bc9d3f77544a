/*
 * Client-side Binder proxy helpers. newRequest builds a data parcel that starts with the interface
 * token, and the transact methods send it to the remote binder, check the reply for a remote
 * exception, and recycle parcels. Two variants hide checked exceptions and two declare
 * RemoteException; the ForResult forms hand the reply parcel to the caller.
 */
package app.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteBinderProxy implements IInterface {
    public final int version;
    public final IBinder remote;
    public final String descriptor;

    public RemoteBinderProxy(IBinder remote, String descriptor, int version) {
        this.version = version;
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        // Every version value returns the same binder.
        switch (version) {
            case 0:
                return remote;
            case 1:
                return remote;
            default:
                return remote;
        }

    }

    /**
     * Recycles both the data and reply parcels whatever the outcome. Checked exceptions, including
     * RemoteException, escape undeclared through rethrow.
     */
    public void transactVoid(int code, Parcel data) {
        final Parcel parcel = Parcel.obtain();
        try {
            remote.transact(code, data, parcel, 0);
            parcel.readException();
        } catch (Throwable t) {
            throw rethrow(t);
        } finally {
            data.recycle();
            parcel.recycle();
        }
    }

    /**
     * On success the caller owns the returned reply and must recycle it. On any failure the reply
     * is recycled here, and the data parcel is always recycled.
     */
    public Parcel transactForResult(int code, Parcel data) {
        Parcel parcel = Parcel.obtain();
        try {
            remote.transact(code, data, parcel, 0);
            parcel.readException();
            return parcel;
        } catch (RuntimeException e) {
            parcel.recycle();
            throw e;
        } catch (Throwable t) {
            parcel.recycle();
            throw rethrow(t);
        } finally {
            data.recycle();
        }
    }

    /**
     * Same as transactVoid, except RemoteException is declared and passes through unchanged.
     */
    public void transactVoidRethrow(int code, Parcel data) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            remote.transact(code, data, parcel, 0);
            parcel.readException();
        } finally {
            data.recycle();
            parcel.recycle();
        }
    }

    /**
     * Returns the reply for the caller to read and recycle. The reply is recycled only when a
     * RuntimeException or RemoteException escapes.
     */
    public Parcel transactForResultRethrow(int code, Parcel data) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            remote.transact(code, data, parcel, 0);
            parcel.readException();
            return parcel;
        } catch (RuntimeException | RemoteException e) {
            parcel.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /**
     * Each version branch writes the same descriptor token, so the transact calls receive a parcel
     * the remote side can check against its interface.
     */
    public Parcel newRequest() {
        switch (version) {
            case 0:
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(descriptor);
                return parcel;
            case 1:
                Parcel parcelo = Parcel.obtain();
                parcelo.writeInterfaceToken(descriptor);
                return parcelo;
            default:
                Parcel parcel0 = Parcel.obtain();
                parcel0.writeInterfaceToken(descriptor);
                return parcel0;
        }

    }

    public void transactChecked(int code, Parcel data) throws RemoteException {
        final Parcel parcel = Parcel.obtain();
        try {
            remote.transact(code, data, parcel, 0);
            parcel.readException();
        } finally {
            data.recycle();
            parcel.recycle();
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown unchanged. The
     * RuntimeException return type lets callers write "throw rethrow(t)" so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
