/*
 * Sets up a Play services client for the module-install service. It supplies the service
 * descriptor, the start action, a minimum APK version and the Features.REQUIRED set, and it turns
 * the connected binder into a service proxy. The framework in AccountScopedClient reads these
 * overrides when it binds and when it checks the installed version.
 */
package app.core;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class ModuleInstallClient extends AccountScopedClient {
    public ModuleInstallClient(Context context, Looper looper, int i, ClientSettings2 clientSettings2, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener, int i2) {
        super(context, looper, i, clientSettings2, connectionCallbacks, connectionFailedListener, i2);
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return Features.REQUIRED;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields a null interface rather than a proxy around nothing.
        if (iBinder == null) {
            return null;
        }
        // If the binder already has a local implementation that is a proxy, that object is reused.
        // Otherwise a new proxy wraps the binder with the same descriptor that
        // getServiceDescriptor returns.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        if (queryLocalInterface instanceof ModuleInstallServiceProxy) {
            return (ModuleInstallServiceProxy) queryLocalInterface;
        }
        return new ModuleInstallServiceProxy(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 1);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }
}
