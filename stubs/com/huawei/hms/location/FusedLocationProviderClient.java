/*
 * Stand-in for Huawei location kit's FusedLocationProviderClient (HMS Core is not served), for local
 * runs and tests. It hands on to Android's LocationManager: high accuracy uses the GPS provider, the
 * other priorities the network provider, falling back to any enabled provider; each fix reaches the
 * registered LocationCallback as a LocationResult.
 */
package com.huawei.hms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.huawei.hmf.tasks.Task;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FusedLocationProviderClient {

    private final LocationManager manager;
    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        this.manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    public Task<Location> getLastLocation() {
        try {
            Location best = null;
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) best = location;
            }
            return Task.forResult(best);
        } catch (SecurityException e) {
            return Task.forException(e);
        }
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, final LocationCallback callback, Looper looper) {
        String provider = providerFor(request.getPriority());
        if (provider == null) return Task.forException(new IllegalStateException("no location provider is enabled"));
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                List<Location> fix = Collections.singletonList(location);
                callback.onLocationResult(LocationResult.create(fix));
            }
        };
        try {
            removeLocationUpdates(callback);
            manager.requestLocationUpdates(provider, request.getInterval(), 0f, listener,
                    looper != null ? looper : Looper.getMainLooper());
            synchronized (listeners) {
                listeners.put(callback, listener);
            }
            return Task.forResult(null);
        } catch (SecurityException e) {
            return Task.forException(e);
        }
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        LocationListener listener;
        synchronized (listeners) {
            listener = listeners.remove(callback);
        }
        if (listener != null) manager.removeUpdates(listener);
        return Task.forResult(null);
    }

    private String providerFor(int priority) {
        String wanted = priority == LocationRequest.PRIORITY_HIGH_ACCURACY
                ? LocationManager.GPS_PROVIDER
                : priority == LocationRequest.PRIORITY_NO_POWER ? LocationManager.PASSIVE_PROVIDER : LocationManager.NETWORK_PROVIDER;
        List<String> enabled = manager.getProviders(true);
        if (enabled.contains(wanted)) return wanted;
        return enabled.isEmpty() ? null : enabled.get(0);
    }
}
