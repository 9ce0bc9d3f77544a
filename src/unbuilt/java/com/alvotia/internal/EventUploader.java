/*
 * Turns tracking events into JsonEvent records and hands them as one batch to an EventBatchSender,
 * together with a wrapped callback for the result.
 */
package com.alvotia.internal;

import com.mapbox.navigation.core.MapboxNavigation$$ExternalSyntheticLambda4;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EventUploader {
    public static final String TAG = (String) LazyStrings.eventTypeName.get();
    public final EventBatchSender sink;

    public static final void notifyCallback(BooleanCallback callback, boolean success, List events) {
        // A null callback is skipped, so callers may pass none.
        if (callback != null) {
            callback.onResult(success);
        }

    }

    public final void uploadEvents(List<TrackingEvent2> events, NamedProviderSource source, BooleanCallback callback) {
        // The initial capacity is the list size, or 10 when the input is not a Collection.
        ArrayList<JsonEvent> jsonEvents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(events, 10));

        for (TrackingEvent2 event : events) {
            // Every record carries the type name TAG and keeps the event's createdAt and
            // sessionId. Input order is preserved.
            jsonEvents.add(new JsonEvent(TAG, CollectedDataJson.toJson(event), event.createdAt, event.sessionId));
        }

        this.sink.send(jsonEvents, source, new MapboxNavigation$$ExternalSyntheticLambda4(5, callback));
    }

    public EventUploader(EventBatchSender sink) {
        this.sink = sink;
    }

    public interface BooleanCallback {
        void onResult(boolean result);
    }
}
