package app.core;

import android.location.Location;

/**
 * Receives fixes and availability changes for a registration made through
 * LocationProvider2.requestLocationUpdates.
 */
public interface LocationCallback2 {
	void onLocationChanged(Location location);
	void onLocationUnavailable();
	void onLocationAvailability(boolean isLocationAvailable);
}
