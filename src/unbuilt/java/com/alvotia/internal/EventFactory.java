/*
 * Builds an AppRecord from a key, a value, optional properties and a source, converting each
 * property value to a string.
 */
package com.alvotia.internal;

import com.alvotia.EventProperties;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class EventFactory {
    public final PropertiesMapper mapper = new PropertiesMapper();

    public final AppRecord createEvent(String eventKey, String eventValue, EventProperties eventProperties, String eventSource) {
        Map xsbMap;
        if (eventProperties != null) {
            this.mapper.getClass();
            Map<String, Object> map = eventProperties.toMap();
            // A LinkedHashMap keeps the entry order returned by toMap, with its capacity sized
            // from map.size().
            xsbMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
            Iterator it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // Each value is stored through toString, so the resulting map holds only String
                // values.
                xsbMap.put(entry.getKey(), entry.getValue().toString());
            }
        } else {
            xsbMap = null;
        }
        AppRecord event = new AppRecord(eventKey, eventValue, xsbMap, eventSource);
        // Returns null instead of a record when all four inputs are null. Properties that are
        // supplied but empty still yield a record with an empty map.
        if (eventKey == null && eventValue == null && xsbMap == null && eventSource == null) {
            return null;
        }
        return event;
    }
}
