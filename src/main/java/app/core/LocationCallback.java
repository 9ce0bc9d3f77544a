package app.core;

import android.location.Location;

/**
 * A location update sender: it keeps the last location it is given, hears GPS availability
 * changes, and stops its work on clear().
 */
public interface LocationCallback {
    void clear();

    void setLocation(Location location);

    void onGpsStateChanged(boolean enabled);
}
