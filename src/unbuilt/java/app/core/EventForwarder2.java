/*
 * Forwards analytics events to one of three destinations, chosen by kind. Kind 0 passes every
 * event straight to a remote listener. Kind 1 sends a translated name for events that are in the
 * sink's name set. Any other kind sends a bundle of name, timestamp and params, but only for
 * events that have an origin and are not reserved names.
 */
package app.core;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.common.collect.ImmutableSet;

public final class EventForwarder2 implements AnalyticsEventListener {
    /**
     * Selects the branch in onEvent. target must be a RemoteEventListener for 0, a
     * FilteredEventSink for 1, and an EventSink for any other value.
     */
    public final int kind;
    public final java.lang.Object target;

    @Override
    public final void onEvent(long timestampMillis, android.os.Bundle params, java.lang.String origin, java.lang.String name) {
        int i = this.kind;
        Object obj = this.target;
        if (i != 0) {
            if (i != 1) {
                if (origin != null) {
                    if (!ReservedEvents.names.contains(name)) {
                        Bundle eventBundle = new Bundle();
                        eventBundle.putString("name", name);
                        eventBundle.putLong("timestampInMillis", timestampMillis);
                        eventBundle.putBundle("params", params);
                        ((EventSink) obj).listener.send(3, eventBundle);
                    }
                }
            } else {
                FilteredEventSink filteredSink = (FilteredEventSink) obj;
                if (filteredSink.eventNames.contains(name)) {
                    Bundle namesBundle = new Bundle();
                    ImmutableSet<java.lang.String> immutableSet = ReservedEvents.names;
                    java.lang.String eventsKey = "events";
                    // Falls back to the original name when translate returns null, so an unmapped
                    // name is sent unchanged under the events key.
                    java.lang.String translated = EventNameMapper.translate(name, EventNameMapper.sourceNames, EventNameMapper.targetNames);
                    if (translated != null) {
                        name = translated;
                    }
                    namesBundle.putString(eventsKey, name);
                    filteredSink.listener.send(2, namesBundle);
                }
            }
        } else {
            try {
                ((RemoteEventListener) obj).onEvent(timestampMillis, params, origin, name);
            } catch (RemoteException e) {
                // Remote failures are rethrown unchecked, so the caller of onEvent sees them.
                throw new IllegalStateException(e);
            }
        }
    }

    public EventForwarder2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
