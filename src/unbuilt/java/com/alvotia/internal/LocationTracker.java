package com.alvotia.internal;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.mapbox.navigation.core.arrival.ArrivalProgressObserver$$ExternalSyntheticLambda0;

import java.util.LinkedHashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import app.core.CallbackDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LocationTracker implements Session {

    public static final long LOCATION_INTERVAL_MILLIS =
            TimeUnit.MINUTES.toMillis(5L);

    public static final String PASSIVE_TIMEOUT_KEY = (String) StringTable.PASSIVE_TIMEOUT_KEY.getValue();
    public static final String ACCURACY_KEY = (String) StringTable.ACCURACY_KEY.getValue();
    public final LooperPoster poster;
    public final ErrorReporter errorReporter;
    public final LocationPermissionChecker permissionChecker;
    public final JsonConfig config;
    public final LocationReader reader;
    public final LocationManager locationManager;
    public final LocationMapper locationMapper;
    public final LinkedHashSet listeners;
    public final LocationListenerAdapter pendingIntentListener;

    public ConsentState state;

    public final Executor executor;

    @Override
    public final LooperPoster getEvents() {
        return poster;
    }

    @Override
    public final ConsentState getState() {
        return state;
    }

    @Override
    public final void setState(ConsentState consentState) {
        state = consentState;
    }

    @Override
    public final void onStart2() {
        state = ConsentState.Pending.INSTANCE;
        GuardedActions.runIfEnabled(this, new CallbackDispatcher(2, this));
    }

    @Override
    public final void onStop2() {
        state = ConsentState.Unavailable.INSTANCE;
    }

    @Override
    public final void runWithState(Function0 consentHandler) {
        GuardedActions.runIfEnabled(this, new ArrivalProgressObserver$$ExternalSyntheticLambda0(11, this, consentHandler));
    }

    public final void requestErrorHandling(ErrorListener listener) {
        GuardedActions.runIfEnabled(this,  new ArrivalProgressObserver$$ExternalSyntheticLambda0(10, this, listener));
    }

    public final void subscribeError(ErrorListener listener) {
        GuardedActions.runIfEnabled(this, new CX$$ExternalSyntheticLambda1(18, this, listener));
    }

    public static final void stopAndTransition(LocationTracker tracker, Function0 consentHandler) {
        tracker.listeners.clear();
        if (tracker.permissionChecker.hasBackgroundLocationAccess()) {
            tracker.locationManager.removeUpdates(tracker.pendingIntentListener);
        }
        Session.ControllerHelper.transition(tracker, consentHandler);
    }




    public static final void addListener(LocationTracker tracker, EventListener listener) {
        if (tracker.listeners.isEmpty() && tracker.isProviderAvailable("passive")) {
            long timeout = tracker.config.getLong(PASSIVE_TIMEOUT_KEY, LOCATION_INTERVAL_MILLIS);
            float accuracy = (float) tracker.config.json.get().optDouble(ACCURACY_KEY, 200f);
            tracker.locationManager.requestLocationUpdates("passive", timeout, accuracy,  tracker.pendingIntentListener, tracker.poster.getLooper());
        }
        tracker.listeners.add(listener);
    }

    public static final void removeListener(LocationTracker tracker, EventListener listener) {
        tracker.listeners.remove(listener);
        if (tracker.listeners.isEmpty()) {
            if (tracker.permissionChecker.hasBackgroundLocationAccess()) {
                tracker.locationManager.removeUpdates(tracker.pendingIntentListener);
            }
        }
    }

    public static final void restartPassive(LocationTracker tracker) {
        if (!tracker.listeners.isEmpty() && tracker.isProviderAvailable("passive")) {
            if (tracker.isProviderAvailable("passive")) {
                long timeout = tracker.config.getLong(PASSIVE_TIMEOUT_KEY, LOCATION_INTERVAL_MILLIS);
                float accuracy = (float) tracker.config.json.get().optDouble(ACCURACY_KEY, 200f);
                tracker.locationManager.requestLocationUpdates("passive", timeout, accuracy,  tracker.pendingIntentListener, tracker.poster.getLooper());
            }
        }
    }

    public final void addTestProvider() {
        locationManager.addTestProvider("gps", false, false, false, false, true, true, true, 1, 1);
    }

    public final boolean requestLocation(String provider, CompletionListener listener) {
        boolean available = isProviderAvailable(provider);
        if (!available) {
            return false;
        }
        LocationCallback2 locationCallback2 = new LocationCallback2(this, listener);
        if (DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 30, 0, 2)) {
            locationManager.getCurrentLocation(provider, null, executor,  (Consumer) o -> notifyLocation(locationCallback2, ((Location) o)));
        } else {
            this.locationManager.requestSingleUpdate(provider, location -> deliver(locationCallback2, location), this.poster.getLooper());
        }
        return true;
    }


    public final boolean isProviderAvailable(String provider) {
        boolean availableByPermission = false;
        if ("passive".equals(provider)) {
            return permissionChecker.hasBackgroundLocationAccess();
        }
        if ("gps".equals(provider)) {
            availableByPermission = permissionChecker.hasBackgroundLocationAccess();
        } else {
            availableByPermission = permissionChecker.hasLocationAccess();
        }
        if (!availableByPermission || !locationManager.isProviderEnabled(provider)) {
            return false;
        }
        return true;
    }

    public final boolean isLocationAvailable() {
        if (DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 28, 0, 2)) {
            return locationManager.isLocationEnabled();
        }
        if (isProviderAvailable("gps") || isProviderAvailable("network")) {
            return true;
        }
        return false;
    }

    public final void removeTestProvider() {
        locationManager.removeTestProvider("gps");
    }

    public static final void notifyLocation(Function1 callback, Location location) {
        callback.invoke(location);
    }

    public static final void deliver(Function1 callback, Location location) {
        callback.invoke(location);
    }

    public LocationTracker(Context context, HandlerExecutor poster, ErrorReporter errorReporter, LocationPermissionChecker permissionChecker, JsonConfig config, LocationReader reader) {
        this.poster = poster;
        this.errorReporter = errorReporter;
        this.permissionChecker = permissionChecker;
        this.config = config;
        this.reader = reader;
        this.state = ConsentState.Granted.INSTANCE;
        this.executor = ExecutorUtils.executorOf(getEvents());
        this.locationManager = (LocationManager) context.getSystemService("location");
        this.locationMapper = new LocationMapper(permissionChecker);
        this.listeners = new LinkedHashSet();
        this.pendingIntentListener = new LocationListenerAdapter(this);
    }

}
