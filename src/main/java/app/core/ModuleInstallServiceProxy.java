/*
 * Binder proxy for the module-install service; all of its behavior comes from RemoteBinderProxy.
 */
package app.core;

import android.os.IBinder;

public final class ModuleInstallServiceProxy extends RemoteBinderProxy {
    public ModuleInstallServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
