/*
 * Settles a LocationTracker2's pending location request from incoming readings. onEvent hands the
 * tracker and the reading to GuardedActions.runIfEnabled as a task, and onFlag does nothing.
 * completeRequest uses the tracker's pendingRequests count, pendingCallback, logger and the
 * EncryptedPrefs store shared with ErrorListener.
 */
package com.alvotia.internal;

import com.mapbox.navigation.core.arrival.ArrivalProgressObserver$$ExternalSyntheticLambda0;

import kotlin.Pair;
import kotlin.Result;

import kotlin.jvm.functions.Function1;
import app.core.ResultBoxes;

public final class CompletionListener implements EventListener {
    public final LocationTracker2 session;
    @Override
    public final void onFlag(String name, boolean enabled) {
    }

    public CompletionListener(LocationTracker2 locationTracker2) {
        this.session = locationTracker2;
    }

    @Override
    public final void onEvent(SensorReading reading) {
        LocationTracker2 locationTracker2 = this.session;
        GuardedActions.runIfEnabled(locationTracker2, new ArrivalProgressObserver$$ExternalSyntheticLambda0(19, locationTracker2, reading));
    }

    public static final void completeRequest(LocationTracker2 locationTracker2, SensorReading reading) {
        String locationKey = LocationTracker2.locationKey;
        // Each call uses up one outstanding request whether or not the reading is usable. Readings
        // are validated against the triple built with (true, true).
        TripleHolder triple = locationTracker2.buildRequest(true, true);
        locationTracker2.pendingRequests--;
        // When a caller is waiting, a valid reading is stored and answered at once. Otherwise the
        // caller gets null only when this was the last outstanding request. Example: with
        // pendingRequests at 2, two invalid readings leave the first unanswered and answer null on
        // the second.
        if (locationTracker2.pendingCallback != null) {
            if (reading != null && LocationValidator.isValid(reading, triple)) {
                String prefsName = EncryptedPrefs.prefsName;
                EncryptedPrefs.writeWithSerializer(LocationTracker2.locationKey, reading, LocationToJson.instance);
                Function1 callback = locationTracker2.pendingCallback;
                if (callback != null) {
                    SensorReading cachedReading = LocationTracker2.getCachedLocation();
                    // The callback receives the cache re-read after the write. pendingCallback is
                    // then cleared, so this path invokes it once.
                    callback.invoke(ResultBoxes.box(cachedReading));
                }
                locationTracker2.pendingCallback = null;
                return;
            } else if (locationTracker2.pendingRequests == 0) {
                Function1 callback = locationTracker2.pendingCallback;
                if (callback != null) {
                    callback.invoke(ResultBoxes.box(null));
                }
                locationTracker2.pendingCallback = null;
                return;
            } else {
                return;
            }
        } else if (reading != null && LocationValidator.isValid(reading, triple)) {
            // With nobody waiting, shouldUpdate compares the reading with the cached value before
            // the write replaces it. A DataWrapper event is logged only for a true result with a
            // non-null type.
            Pair pair = locationTracker2.shouldUpdate(reading, LocationTracker2.getCachedLocation());
            boolean booleanValue = ((Boolean) pair.getFirst()).booleanValue();
            EventType2 type = (EventType2) pair.getSecond();
            if (booleanValue && type != null) {
                locationTracker2.logger.log(new DataWrapper(type), false);
            }
            String prefsName = EncryptedPrefs.prefsName;
            EncryptedPrefs.writeWithSerializer(LocationTracker2.locationKey, reading, LocationToJson.instance);
        }
    }
}
