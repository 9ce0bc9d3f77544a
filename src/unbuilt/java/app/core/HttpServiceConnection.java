/*
 * Handles bind callbacks for two kinds of owner, chosen by mode: an InvalidationClient or an
 * HttpServiceHolder. On connect it turns the IBinder into a service interface and stores it on the
 * owner. It uses the local object when the binder lives in the same process, and otherwise a proxy
 * that wraps the binder. On disconnect it clears the invalidation service or marks the holder
 * disconnected.
 */
package app.core;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import kotlin.jvm.internal.Intrinsics;

// mode 为 0 时连接 HTTP 服务，否则连接多实例失效通知服务
public final class HttpServiceConnection implements ServiceConnection {
    public final int mode;
    public final Object owner;

    public HttpServiceConnection(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder iBinder) {
        int mode = this.mode;
        Object owner = this.owner;
        if (mode != 0) {
            Intrinsics.checkNotNullParameter(name, "");
            Intrinsics.checkNotNullParameter(iBinder, "");
            InvalidationClient client = (InvalidationClient) owner;
            int stubMarker = InvalidationServiceStub.INIT_MARKER;
            IInterface iface = iBinder.queryLocalInterface(InvalidationService.DESCRIPTOR);
            InvalidationService invalidationService;
            // queryLocalInterface returns non-null only for a same-process binder registered under
            // that descriptor.
            if (iface != null && iface instanceof InvalidationService) {
                invalidationService = (InvalidationService) iface;
            } else {
                InvalidationServiceProxy proxy = new InvalidationServiceProxy();
                invalidationService = proxy;
                proxy.remote = iBinder;
            }
            client.service = invalidationService;
            try {
                // The returned id is stored on the client; if registration fails, the exception is
                // logged and clientId keeps its previous value.
                client.clientId = invalidationService.registerCallback(client.callback, client.name);
            } catch (RemoteException e) {
                android.util.Log.w("ROOM", "Cannot register multi-instance invalidation callback",
                        e);
            }
            return;
        }
        HttpServiceHolder holder = (HttpServiceHolder) owner;
        int stubMarker = HttpServiceStub.INIT_MARKER;
        HttpService2 service;
        // A null binder stores a null service before the holder is marked connected.
        if (iBinder == null) {
            service = null;
        } else {
            IInterface iface = iBinder.queryLocalInterface("com.huawei.location.lite.common.http.IHttpService");
            if (iface != null && iface instanceof HttpService2) {
                service = (HttpService2) iface;
            } else {
                HttpServiceProxy proxy = new HttpServiceProxy();
                service = proxy;
                proxy.remote = iBinder;
            }
        }
        holder.service = service;
        holder.setConnected(true);
        HttpLogger.info("HttpServiceManager", "iBinder:" + holder.service.toString());
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        if (mode != 0) {
            Intrinsics.checkNotNullParameter(name, "");
            ((InvalidationClient) owner).service = null;
            return;
        }
        // In HTTP mode only the connected flag is cleared; holder.service keeps its last value.
        HttpLogger.info("HttpServiceManager", "unbind");
        ((HttpServiceHolder) owner).setConnected(false);
    }
}
