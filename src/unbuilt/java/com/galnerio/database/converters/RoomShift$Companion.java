/*
 * Returns the shared RoomShiftSerializer instance as the KSerializer for RoomShift.
 */
package com.galnerio.database.converters;

import app.core.RoomShiftSerializer;
import kotlinx.serialization.KSerializer;

public final class RoomShift$Companion {

    private static int flowSeed = 0;
    private static int flowState = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = flowSeed + 71;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        RoomShiftSerializer roomShiftSerializer = RoomShiftSerializer.INSTANCE;
        int i4 = flowState + 1;
        flowSeed = i4 % 128;
        // flowSeed starts at 0 and is only set to i4; with flowSeed even, flowSeed + 71 and its
        // remainder mod 128 are odd, so i4 is even and the serializer is returned. First call:
        // flowState 71, i4 72.
        if (i4 % 2 != 0) {
            throw null;
        }
        return roomShiftSerializer;
    }
}
