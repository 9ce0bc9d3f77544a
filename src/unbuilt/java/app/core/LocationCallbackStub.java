/*
 * Binder stub that receives location callbacks and forwards each one to the client handle's API
 * client. onTransact maps code 1 to a LocationResult, code 2 to a LocationAvailability and code 3
 * to a flush.
 */
package app.core;

import android.os.Parcel;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public final class LocationCallbackStub extends BaseStub implements LocationCallbackBinder {
    public static final int DEFAULT_CODE = 0;
    public final LocationClientHandle clientHandle;

    public LocationCallbackStub(LocationClientHandle locationClientHandle) {
        super("com.google.android.gms.location.ILocationCallback", 2);
        this.clientHandle = locationClientHandle;
    }

    /**
     * The flush notification dispatches this stub itself, wrapped in a TypedDispatcher, rather
     * than any data read from the parcel.
     */
    public final void onFlush() {
        this.clientHandle.getClientApi().dispatch(new TypedDispatcher(24, this));
    }

    public boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        throw new AbstractMethodError();
    }

    @Override // app.core.BaseStub
    public final boolean onTransact(int code, Parcel data) {
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    return false;
                }
                onFlush();
            } else {
                LocationAvailability availability = (LocationAvailability) ParcelHelper.readParcelable(data, LocationAvailability.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                this.clientHandle.getClientApi().dispatch(new TypedDispatcher(23, availability));
            }
        } else {
            LocationResult result = (LocationResult) ParcelHelper.readParcelable(data, LocationResult.CREATOR);
            ParcelHelper.enforceNoDataAvail(data);
            this.clientHandle.getClientApi().dispatch(new ApiClient3(result));
        }
        return true;
    }
}
