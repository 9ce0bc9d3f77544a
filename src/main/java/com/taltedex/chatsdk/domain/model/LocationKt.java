/*
 * Converts a domain Location into the websocket LocationContent payload, copying accuracy,
 * latitude, longitude and source. The constructor takes accuracy first and source last.
 */
package com.taltedex.chatsdk.domain.model;

import com.taltedex.chatsdk.network.websocket.model.LocationContent;

import app.core.Preconditions5;

public final class LocationKt {
    public static final LocationContent toLocationContent(Location location) {
        Preconditions5.checkNotNullParameter(location, "");
        String accuracy = location.getAccuracy();
        Source source = location.getSource();
        return new LocationContent(accuracy, location.getLatitude(), location.getLongitude(), source);
    }
}
