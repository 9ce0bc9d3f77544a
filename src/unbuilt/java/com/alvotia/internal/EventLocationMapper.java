/*
 * Converts an EventLocation into a GeoPoint that carries its latitude, longitude and timestamp,
 * and maps null to null; any other argument type fails the cast.
 */
package com.alvotia.internal;

import com.alvotia.EventLocation;

public final class EventLocationMapper implements Converter {
    @Override
    public final Object mapLocation(Object o) {
        EventLocation eventLocation = (EventLocation) o;
        if (eventLocation == null) {
            return null;
        }
        return new GeoPoint(eventLocation.getLatitude(), eventLocation.getLongitude(), eventLocation.getTimestamp());
    }
}
