/*
 * Client for the Google Play services location manager service. It supplies the start-service
 * action and interface descriptor, an extras bundle naming the client, the location feature list
 * and a minimum version, and it turns a returned binder into a LocationManagerProxy. Constructor
 * arguments pass unchanged to AccountScopedClient.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class LocationClient extends AccountScopedClient {
    public LocationClient(Context context, Looper looper, int id, ClientSettings2 clientSettings2, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener, int flags) {
        super(context, looper, id, clientSettings2, connectionCallbacks, connectionFailedListener, flags);
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }

    @Override
    public final Bundle getExtras() {
        Bundle bundle = new Bundle();
        // The service receives "activity_recognition" as the client name in these extras.
        bundle.putString("client_name", "activity_recognition");
        return bundle;
    }

    @Override
    public final Feature[] getFeatures() {
        return LocationFeatures.ALL;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder gives a null interface instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        // In the same process queryLocalInterface returns the local object, and for a remote
        // binder it returns null, which falls through to a new proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
        // The descriptor queried here matches getServiceDescriptor and the one
        // LocationManagerProxy passes to its parent.
        return queryLocalInterface instanceof LocationManagerProxy ? (LocationManagerProxy) queryLocalInterface : new LocationManagerProxy(iBinder);
    }

    @Override
    public final boolean isFeatureEnabled() {
        // The feature check always reports true.
        return true;
    }

    @Override
    public final int getMinimumVersion() {
        // The minimum service version is a fixed constant.
        return 11717000;
    }
}
