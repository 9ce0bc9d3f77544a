package app.core;

import android.location.Location;

/**
 * Receives fixes and availability changes for a registration made through
 * LocationProvider2.requestLocationUpdates, and is told when the provider removes it.
 */
public interface LocationCallback2 {
	void onLocation(Location location);
	void onAvailabilityChanged(boolean available);
	void onRemoved();
}
