/*
 * Gives out the shared TrackingEventItemSerializer singleton from serializer(). Each call also
 * advances two static counters modulo 128, each computed from the other.
 */
package com.galnerio.automationtool.businessmetrics.dto;

import kotlinx.serialization.KSerializer;
import app.core.TrackingEventItemSerializer;

public final class BusinessMetricsTrackingEventItem$Companion {

    // Rolling counters, updated on every serializer() call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final KSerializer serializer() {
        int ignored = 2 % 2;
        // From primaryCounter 1, the first call sets secondaryCounter to 14, then primaryCounter
        // to 14 + 25 = 39.
        int first = primaryCounter + 13;
        secondaryCounter = first % 128;
        int firstParity = first % 2;
        TrackingEventItemSerializer instance = TrackingEventItemSerializer.INSTANCE;
        int second = secondaryCounter + 25;
        primaryCounter = second % 128;
        int secondParity = second % 2;
        return instance;
    }

}
