package com.galnerio.database.entity;

import app.core.CoordinateSerializer;
import kotlinx.serialization.KSerializer;

public final class Coordinate$Companion {

    private static int flowState = 1;
    private static int flowSeed;

    /**
     * Returns CoordinateSerializer.INSTANCE typed as a Serializer, so callers get the same shared
     * object on each call.
     */
    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = flowState + 85;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        CoordinateSerializer coordinateDescriptor = CoordinateSerializer.INSTANCE;
        if (i3 != 0) {
            throw null;
        }
        return coordinateDescriptor;
    }
}
