/*
 * Adapts the Google location callback to LocationCallback2, whose target is fixed at construction.
 * A result batch is unpacked so the target receives one onLocation call per location, in list
 * order. Availability reports reach the target only as their boolean.
 */
package app.core;

import android.location.Location;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

import java.util.Iterator;

public final class FusedLocationCallback extends LocationCallback {
    public final LocationCallback2 callback;
    public FusedLocationCallback(LocationCallback2 locationCallback2) {
        super();
        this.callback = locationCallback2;
    }

    @Override
    public final void onLocationResult(LocationResult result) {
        Preconditions5.checkNotNullParameter(result, "");
        Iterator<Location> it = result.getLocations().iterator();

        while (it.hasNext()) {
            Location location = it.next();
            Preconditions5.checkNotNull(location);
            this.callback.onLocation(location);
        }
    }

    @Override
    public final void onLocationAvailability(LocationAvailability availability) {
        Preconditions5.checkNotNullParameter(availability, "");
        this.callback.onAvailabilityChanged(availability.isLocationAvailable());
    }

}
