/*
 * Gives out the shared TrackingRequestSerializer singleton from serializer(). Each call also
 * advances two static counters modulo 128, each computed from the other.
 */
package com.galnerio.automationtool.businessmetrics.dto;

import kotlinx.serialization.KSerializer;
import app.core.TrackingRequestSerializer;

public final class BusinessMetricsTrackingRequest$Companion {

    // Rolling counters, updated on every serializer() call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final KSerializer serializer() {
        int ignored = 2 % 2;
        // From primaryCounter 1, the first call sets secondaryCounter to 72, then primaryCounter
        // to 72 + 39 = 111.
        int first = primaryCounter + 71;
        secondaryCounter = first % 128;
        int firstParity = first % 2;
        TrackingRequestSerializer instance = TrackingRequestSerializer.INSTANCE;
        int second = secondaryCounter + 39;
        primaryCounter = second % 128;
        int secondParity = second % 2;
        return instance;
    }
}
