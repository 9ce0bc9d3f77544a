/*
 * Returns the CourierAvailabilityRequestSerializer singleton while advancing two static counters
 * that feed no branch.
 */
package com.galnerio.startworking.data.stopworking.entity;

import app.core.CourierAvailabilityRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class CourierAvailabilityRequest$Companion {
    // Counters for the opaque branch checks
    private static int branchSeed;
    private static int branchState = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = branchSeed + 109;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        CourierAvailabilityRequestSerializer serializer = CourierAvailabilityRequestSerializer.INSTANCE;
        // Values wrap at 128: the first call sets branchState 109 and branchSeed 166 % 128 = 38,
        // the second 147 % 128 = 19 and 76.
        int i4 = branchState + 57;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }
}
