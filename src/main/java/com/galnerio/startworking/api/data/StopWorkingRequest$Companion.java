/*
 * Supplies StopWorkingRequestSerializer.INSTANCE as the serializer for the stop-working request,
 * bumping two static counters that do not affect the result.
 */
package com.galnerio.startworking.api.data;

import kotlinx.serialization.KSerializer;
import app.core.StopWorkingRequestSerializer;

public final class StopWorkingRequest$Companion {
    private static int stateOne;
    private static int stateThree = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = stateOne + 19;
        stateThree = i2 % 128;
        int i3 = i2 % 2;
        StopWorkingRequestSerializer stopWorkingRequestSerializer = StopWorkingRequestSerializer.INSTANCE;
        // The counters chain: the first call sets stateThree to 19 and stateOne to 10, and the
        // next sets them to 29 and 20.
        int i4 = stateThree + 119;
        stateOne = i4 % 128;
        int i5 = i4 % 2;
        return stopWorkingRequestSerializer;
    }
}
