/*
 * Returns the VehicleRequestSerializer singleton while two static counters advance on every call.
 */
package com.galnerio.startworking.data.stopworking.entity;

import kotlinx.serialization.KSerializer;
import app.core.VehicleRequestSerializer;

public final class VehicleRequest$Companion {
    // Counters for the opaque branch checks
    private static int branchState;
    private static int branchSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = branchSeed + 93;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        VehicleRequestSerializer serializer = VehicleRequestSerializer.INSTANCE;
        // branchSeed stays odd: odd + 93 is even, even + 43 is odd, and % 128 keeps parity (first
        // call 94, then 137 % 128 = 9), so the throw is skipped.
        int i4 = branchState + 43;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
