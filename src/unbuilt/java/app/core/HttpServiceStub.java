/*
 * Serves the HTTP service interface over Binder: onTransact reads the incoming parcel and
 * dispatches to send, request or an asynchronous enqueue on the wrapped HttpService. Each path
 * first rebuilds service.httpClient from the incoming config and then runs the request. send uses
 * realExecute, and request runs a ChatListOwner and closes the socket afterwards. Enqueue passes
 * the request and a callback to realEnquene and writes no result.
 */
package app.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.huawei.location.lite.common.http.HttpConfigInfo;
import com.huawei.location.lite.common.http.HttpService;
import com.huawei.location.lite.common.http.request.BaseRequest;
import com.huawei.location.lite.common.http.response.ResponseInfo;

// Binder 端实现，把跨进程调用分发给 HttpService
public final class HttpServiceStub extends Binder implements HttpService2 {
    public static final int INIT_MARKER;
    /**
     * FIRST_CALL_TRANSACTION is 1, so send is code 1, enqueue is code 2 and request is code 3; a
     * client must use the same numbering and argument order.
     */
    private static final int DEFAULT_CODE = HttpServiceStub.FIRST_CALL_TRANSACTION;
    public final HttpService service;

    static {
        INIT_MARKER = 0;
    }

    public HttpServiceStub(HttpService service) {
        this.service = service;
        this.attachInterface(this, "com.huawei.location.lite.common.http.IHttpService");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            // Answers the framework's descriptor query with the same string passed to
            // attachInterface.
            case INTERFACE_TRANSACTION: {
                reply.writeString("com.huawei.location.lite.common.http.IHttpService");
                return true;
            }
            case DEFAULT_CODE: {
                // enforceInterface rejects a parcel whose leading interface token is not this
                // descriptor.
                data.enforceInterface("com.huawei.location.lite.common.http.IHttpService");
                HttpConfigInfo config = null;
                BaseRequest request = null;
                // Each parcelable argument is preceded by an int flag, with 0 meaning null, read
                // in the order config then request.
                if (data.readInt() != 0) {
                    config = HttpConfigInfo.CREATOR.createFromParcel(data);
                }
                if (data.readInt() != 0) {
                    request = BaseRequest.CREATOR.createFromParcel(data);
                }
                ResponseInfo result = this.send(config, request);
                reply.writeNoException();
                // A null result is written as flag 0 with no body; a non-null one as flag 1
                // followed by the parcel, written with PARCELABLE_WRITE_RETURN_VALUE (1).
                if (result != null) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 1);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            case DEFAULT_CODE + 2: {
                data.enforceInterface("com.huawei.location.lite.common.http.IHttpService");
                HttpConfigInfo config = null;
                BaseRequest request = null;
                if (data.readInt() != 0) {
                    config = HttpConfigInfo.CREATOR.createFromParcel(data);
                }
                if (data.readInt() != 0) {
                    request = BaseRequest.CREATOR.createFromParcel(data);
                }
                ResponseInfo result = this.request(config, request);
                reply.writeNoException();
                // Unlike code 1, the result here is written with flag 1 unconditionally, with no
                // null check.
                reply.writeInt(1);
                result.writeToParcel(reply, 1);
                return true;
            }
            case DEFAULT_CODE + 1: {
                data.enforceInterface("com.huawei.location.lite.common.http.IHttpService");
                HttpConfigInfo config = null;
                BaseRequest request = null;
                if (data.readInt() != 0) {
                    config = HttpConfigInfo.CREATOR.createFromParcel(data);
                }
                if (data.readInt() != 0) {
                    request = BaseRequest.CREATOR.createFromParcel(data);
                }
                // The callback binder follows the two arguments. A same-process callback is used
                // directly, any other is wrapped in RemoteHttpCallbackProxy, and a null binder
                // leaves the callback null.
                IBinder usrCallbackInterface = data.readStrongBinder();
                RemoteHttpCallback call = null;
                if (usrCallbackInterface != null) {
                    IInterface iface = usrCallbackInterface.queryLocalInterface(
                            "com.huawei.location.lite.common.http.IRemoteHttpCallback");
                    if (iface != null && iface instanceof RemoteHttpCallback) {
                        call = (RemoteHttpCallback) iface;
                    } else {
                        RemoteHttpCallbackProxy proxy = new RemoteHttpCallbackProxy();
                        proxy.remote = usrCallbackInterface;
                        call = proxy;
                    }
                }
                HttpLogger.info("HttpService", "enter remote enqueue");

                HttpService service = this.service;
                service.httpClient = service.initHttpClient(config);
                service.realEnquene(request, call);
                // Only the no-exception header is written; no result goes into reply for this
                // code.
                reply.writeNoException();
                return true;
            }
            default: {
                return super.onTransact(code, data, reply, flags);
            }
        }
    }

    @Override
    public final ResponseInfo send(HttpConfigInfo config, BaseRequest request) {
        HttpLogger.info("HttpService", "enter remote execute get String");

        HttpService service = this.service;
        service.httpClient = service.initHttpClient(config);
        return service.realExecute(request);
    }

    @Override
    public final ResponseInfo request(HttpConfigInfo config, BaseRequest request) {
        HttpLogger.info("HttpService", "enter remote executeOriginal");

        HttpService service = this.service;
        service.httpClient = service.initHttpClient(config);
        ResponseInfo result = new ChatListOwner(service, service.httpClient, request).execute();
        // The socket is closed only on this path; send does not call closeSocket.
        service.closeSocket();
        return result;
    }
}
