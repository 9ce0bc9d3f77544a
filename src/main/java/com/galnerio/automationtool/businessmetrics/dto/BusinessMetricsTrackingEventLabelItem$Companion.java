/*
 * Gives out the shared TrackingEventLabelSerializer singleton from serializer(). Each call also
 * advances two static counters modulo 128, each computed from the other.
 */
package com.galnerio.automationtool.businessmetrics.dto;

import kotlinx.serialization.KSerializer;
import app.core.TrackingEventLabelSerializer;

public final class BusinessMetricsTrackingEventLabelItem$Companion {

    // Rolling counters, updated on every serializer() call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final KSerializer serializer() {
        int ignored = 2 % 2;
        // From primaryCounter 1, the first call sets secondaryCounter to 92, then primaryCounter
        // to (92 + 69) % 128 = 33.
        int first = primaryCounter + 91;
        secondaryCounter = first % 128;
        int firstParity = first % 2;
        TrackingEventLabelSerializer instance = TrackingEventLabelSerializer.INSTANCE;
        int second = secondaryCounter + 69;
        primaryCounter = second % 128;
        int secondParity = second % 2;
        return instance;
    }

}
