package app.core;

import android.location.Location;

import com.huawei.hms.location.LocationCallback;
import com.huawei.hms.location.LocationResult;

import java.util.Iterator;

/**
 * Adapts the Huawei location kit's callback to LocationCallback2, as FusedLocationCallback does for
 * Google Play services (HuaweiLocationClient registers one per caller).
 */
public final class HuaweiLocationCallback extends LocationCallback {
    public final LocationCallback2 callback;

    public HuaweiLocationCallback(LocationCallback2 locationCallback2) {
        super();
        this.callback = locationCallback2;
    }

    @Override
    public final void onLocationResult(LocationResult result) {
        Preconditions5.checkNotNullParameter(result, "");
        Iterator<Location> it = result.getLocations().iterator();
        // A batched result is passed on one location at a time, in list order.
        while (it.hasNext()) {
            Location location = it.next();
            Preconditions5.checkNotNull(location);
            this.callback.onLocation(location);
        }
    }
}
