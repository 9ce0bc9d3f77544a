/*
 * Client-side Binder proxy for HttpService2: each call writes an optional HttpConfigInfo and
 * BaseRequest into a Parcel under the service descriptor, transacts synchronously on the held
 * IBinder, and reads an optional ResponseInfo from the reply. request uses transaction code 3 and
 * send uses code 1; the marshalling is otherwise identical.
 */
package app.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.huawei.location.lite.common.http.HttpConfigInfo;
import com.huawei.location.lite.common.http.request.BaseRequest;
import com.huawei.location.lite.common.http.response.ResponseInfo;

public final class HttpServiceProxy implements HttpService2 {
    /**
     * Must be assigned before either call, since both transact on it directly.
     */
    public IBinder remote;

    @Override
    public final ResponseInfo request(HttpConfigInfo info, BaseRequest request) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.huawei.location.lite.common.http.IHttpService");
            // Each argument is preceded by 1 when present or 0 when null; the service must read
            // this layout in the same order.
            if (info != null) {
                data.writeInt(1);
                info.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            if (request != null) {
                data.writeInt(1);
                request.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            if (!remote.transact(3, data, reply, 0)) {
                int fallback = HttpServiceStub.INIT_MARKER;
            }
            // Any exception written by the service is rethrown here before the result is read.
            reply.readException();
            // A leading 0 in the reply means a null result; otherwise the ResponseInfo is rebuilt
            // through its CREATOR.
            return reply.readInt() != 0 ? ResponseInfo.CREATOR.createFromParcel(reply) : null;
        } finally {
            // Both parcels are recycled in finally, so they are returned to the pool even when the
            // transaction throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public final ResponseInfo send(HttpConfigInfo info, BaseRequest request) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.huawei.location.lite.common.http.IHttpService");
            if (info != null) {
                data.writeInt(1);
                info.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            if (request != null) {
                data.writeInt(1);
                request.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            if (!remote.transact(1, data, reply, 0)) {
                int fallback = HttpServiceStub.INIT_MARKER;
            }
            reply.readException();
            return reply.readInt() != 0 ? ResponseInfo.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
