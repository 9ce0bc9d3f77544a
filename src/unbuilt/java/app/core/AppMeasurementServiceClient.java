/*
 * Gives the base client the start action, interface descriptor and minimum version for the
 * measurement service, and turns a bound binder into a service interface. The constructor forwards
 * every argument unchanged to the base class.
 */
package app.core;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class AppMeasurementServiceClient extends GmsClientBase {
    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.measurement.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        MeasurementServiceInterface measurementServiceInterface = null;
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // This descriptor must match the one from getServiceDescriptor; a same-process binder
        // hands back its local object directly, otherwise calls go through a
        // MeasurementServiceProxy that wraps the binder.
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        if (iInterfaceQueryLocalInterface instanceof MeasurementServiceInterface) {
            measurementServiceInterface = (MeasurementServiceInterface) iInterfaceQueryLocalInterface;
        }
        return measurementServiceInterface != null ? measurementServiceInterface : new MeasurementServiceProxy(iBinder);
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    public AppMeasurementServiceClient(Context context, Looper looper, ClientSettings clientSettings, ConnectionCallbacks2 connectionCallbacks2, int i, StatusCallback statusCallback, ServiceClientHooks serviceClientHooks, String str) {
        super(context, looper, clientSettings, connectionCallbacks2, i, statusCallback, serviceClientHooks, str);
    }
}
