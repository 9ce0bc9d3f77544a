/*
 * Client-side proxy for the location manager service: each method writes its arguments in a fixed
 * order into a parcel from obtainData and sends it with callRemote under a numeric transaction
 * code.
 */
package app.core;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.location.zzee;
import com.google.android.gms.internal.location.zzei;
import com.google.android.gms.location.LocationRequest;

public final class LocationManagerProxy extends BinderProxy {
    public LocationManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.internal.IGoogleLocationManagerService", 1);
    }

    public final void requestLocation(zzee target, LocationRequest request, BooleanCallbackStub callback) {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, target);
        ParcelHelper.writeParcelable(data, request);
        // The callback is written as a strong binder, so the service gets an object it can call
        // back into.
        data.writeStrongBinder(callback);
        // The write order above (target, request, callback) must match what the service reads for
        // code 88.
        callRemote(88, data);
    }

    public final void update(zzei request) {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, request);
        // Code 59 carries only the single parcelable request.
        callRemote(59, data);
    }
}
