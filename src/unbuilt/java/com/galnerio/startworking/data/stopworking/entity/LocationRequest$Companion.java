/*
 * Returns the LocationRequestSerializer singleton while advancing two static counters that feed no
 * branch.
 */
package com.galnerio.startworking.data.stopworking.entity;

import app.core.LocationRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class LocationRequest$Companion {
    // Counters for the opaque branch checks
    private static int branchSeed = 1;
    private static int branchState;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = branchSeed + 49;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        LocationRequestSerializer serializer = LocationRequestSerializer.INSTANCE;
        // Each sum wraps at 128: the first call sets branchState 50 and branchSeed 117, the second
        // 166 % 128 = 38 and then 105.
        int i4 = branchState + 67;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }
}
