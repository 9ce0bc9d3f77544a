/*
 * Handles location results and flag changes for a LocationTracker2. Both listener methods pass
 * their arguments to GuardedActions.runIfEnabled as tasks. handleResult and handleError hold the
 * matching logic: they store readings in EncryptedPrefs, answer the tracker's pendingCallback, and
 * log DataWrapper events through its logger.
 */
package com.alvotia.internal;

import kotlin.Pair;
import kotlin.Result;

import kotlin.jvm.functions.Function1;
import app.core.ResultBoxes;

public final class ErrorListener implements EventListener {
    public final LocationTracker2 session;

    public ErrorListener(LocationTracker2 locationTracker2) {
        this.session = locationTracker2;
    }

    @Override
    public final void onEvent(SensorReading reading) {
        LocationTracker2 locationTracker2 = this.session;
        GuardedActions.runIfEnabled(locationTracker2, new CX$$ExternalSyntheticLambda1(27, locationTracker2, reading));
    }

    @Override
    public final void onFlag(String name, boolean enabled) {
        LocationTracker2 locationTracker2 = this.session;
        GuardedActions.runIfEnabled(locationTracker2, new L6$$ExternalSyntheticLambda1(locationTracker2, name, enabled, 3));
    }

    public static final void handleResult(LocationTracker2 locationTracker2, SensorReading reading) {
        String locationKey = LocationTracker2.locationKey;
        if (reading != null) {
            // A null reading is ignored. A non-null one must pass validation against
            // buildRequest(false, true), which is a different request from the (true, true) one
            // CompletionListener uses.
            if (LocationValidator.isValid(reading, locationTracker2.buildRequest(false, true))) {
                // The cached location is read before the write, so shouldUpdate compares the new
                // reading with the previous cached value.
                SensorReading cachedLocation = LocationTracker2.getCachedLocation();
                String prefsName = EncryptedPrefs.prefsName;
                EncryptedPrefs.writeWithSerializer(LocationTracker2.locationKey, reading, LocationToJson.instance);
                Function1 callback = locationTracker2.pendingCallback;
                // A waiting callback takes priority: it gets the refreshed cache and is cleared,
                // and no event is logged for this reading.
                if (callback != null) {
                    SensorReading cachedReading = LocationTracker2.getCachedLocation();
                    callback.invoke(ResultBoxes.box(cachedReading));
                    locationTracker2.pendingCallback = null;
                    return;
                }
                Pair pair = locationTracker2.shouldUpdate(reading, cachedLocation);
                boolean booleanValue = ((Boolean) pair.getFirst()).booleanValue();
                EventType2 type = (EventType2) pair.getSecond();
                if (booleanValue && type != null) {
                    locationTracker2.logger.log(new DataWrapper(type), false);
                    return;
                }
            }
            return;
        }
    }

    public static final void handleError(LocationTracker2 locationTracker2, String name, boolean enabled) {
        String locationKey = LocationTracker2.locationKey;
        if (enabled) {
            // Only an enabled flag does anything. If storeBestLocation returns true and a caller
            // waits, that caller gets the cached location. Every other case falls through to the
            // setting check below.
            if (locationTracker2.storeBestLocation()) {
                Function1 callback = locationTracker2.pendingCallback;
                if (callback != null) {
                    SensorReading cachedReading = LocationTracker2.getCachedLocation();
                    callback.invoke(ResultBoxes.box(cachedReading));
                    locationTracker2.pendingCallback = null;
                    return;
                }
            }
            // A Variant6 event is logged when the setting at distanceCheckKey reads true; true is
            // passed as the fallback value.
            if (locationTracker2.settings.getBoolean(LocationTracker2.distanceCheckKey, true)) {
                locationTracker2.logger.log(new DataWrapper(EventType2.Variant6.INSTANCE), false);
                return;
            }
            return;
        }
    }
}
