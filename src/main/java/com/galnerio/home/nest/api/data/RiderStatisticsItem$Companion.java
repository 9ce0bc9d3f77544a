/*
 * Companion accessor that returns RiderStatisticsItemSerializer.INSTANCE as a KSerializer.
 */
package com.galnerio.home.nest.api.data;

import app.core.RiderStatisticsItemSerializer;
import kotlinx.serialization.KSerializer;

public final class RiderStatisticsItem$Companion {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // primaryCounter is never assigned in this class and stays 1, so each call stores 82 in
        // secondaryCounter and i3 is 0.
        int i2 = (primaryCounter + 81) % 128;
        secondaryCounter = i2;
        int i3 = i2 % 2;
        RiderStatisticsItemSerializer riderStatisticsItemSerializer = RiderStatisticsItemSerializer.INSTANCE;
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return riderStatisticsItemSerializer;
    }
}
