/*
 * Client-side proxy that delivers a ResponseInfo to a remote callback by writing it into a Parcel
 * and sending transaction 1 through the held IBinder.
 */
package app.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.huawei.location.lite.common.http.response.ResponseInfo;

public final class RemoteHttpCallbackProxy implements RemoteHttpCallback {
    /**
     * Must be assigned before notify is called, since notify transacts on it directly.
     */
    public IBinder remote;

    public final void notify(ResponseInfo result) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.huawei.location.lite.common.http.IRemoteHttpCallback");
            // A leading 1 or 0 tells the receiver whether a parcelled ResponseInfo follows, so
            // null is carried too.
            if (result != null) {
                data.writeInt(1);
                result.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            if (!remote.transact(1, data, reply, 0)) {
                int fallback = RemoteHttpCallbackStub.FALLBACK;
            }
            // Rethrows any exception the callback side wrote into the reply.
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
