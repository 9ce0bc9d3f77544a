/*
 * Bridges Android location callbacks to a LocationTracker's listeners, each callback running
 * inside GuardedActions.runIfEnabled for the tracker. A location change is mapped twice, first to
 * an info pair and then, together with the location, to a SensorReading that every listener
 * receives. Provider enable and disable events reach the listeners as the provider name with a
 * true or false flag.
 */
package com.alvotia.internal;

import android.location.Location;
import android.location.LocationListener;

import java.util.Iterator;

import kotlin.Pair;

public final class LocationListenerAdapter implements LocationListener {
    public final LocationTracker host;

    public LocationListenerAdapter(LocationTracker locationTracker) {
        this.host = locationTracker;
    }

    public static final void dispatchLocation(LocationTracker locationTracker, Location location) {
        StringIntPair fd = locationTracker.locationInfoMapper.map(location);
        // The first mapper's output is paired with the raw location so the second mapper builds
        // the reading from both.
        SensorReading eb = locationTracker.locationRequestHelper.map(new Pair(location, fd));
        // One reading object is shared by all listeners, delivered in the list's iteration order.
        Iterator it = locationTracker.listeners.iterator();
        while (it.hasNext()) {
            ((LocationEventListener) it.next()).onEvent(eb);
        }
    }

    @Override
    public final void onLocationChanged(Location location) {
        LocationTracker locationTracker = this.host;
        // The work runs in a lambda so it happens only inside the guard for this tracker.
        GuardedActions.runIfEnabled(locationTracker, () -> dispatchLocation(locationTracker, location));
    }

    @Override
    public final void onProviderDisabled(String str) {
        LocationTracker locationTracker = this.host;
        GuardedActions.runIfEnabled(locationTracker, () -> notifyProviderDisabled(locationTracker, str));
    }

    public static final void notifyProviderDisabled(LocationTracker locationTracker, String str) {
        // Disabling is reported as onFlag with false; enabling below uses the same method with
        // true.
        Iterator it = locationTracker.listeners.iterator();
        while (it.hasNext()) {
            ((LocationEventListener) it.next()).onFlag(str, false);
        }
    }

    @Override
    public final void onProviderEnabled(String str) {
        LocationTracker locationTracker = this.host;
        GuardedActions.runIfEnabled(locationTracker, () -> notifyProviderEnabled(locationTracker, str));
    }

    public static final void notifyProviderEnabled(LocationTracker locationTracker, String str) {
        Iterator it = locationTracker.listeners.iterator();
        while (it.hasNext()) {
            ((LocationEventListener) it.next()).onFlag(str, true);
        }
    }
}
