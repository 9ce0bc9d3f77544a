/*
 * Companion accessor that returns RiderStatisticsDataSerializer.INSTANCE as a KSerializer.
 */
package com.galnerio.home.nest.api.data;

import app.core.RiderStatisticsDataSerializer;
import kotlinx.serialization.KSerializer;

public final class RiderStatisticsData$Companion {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = (secondaryCounter + 43) % 128;
        primaryCounter = i2;
        int i3 = i2 % 2;
        RiderStatisticsDataSerializer riderStatisticsDataSerializer = RiderStatisticsDataSerializer.INSTANCE;
        // secondaryCounter gains 82 modulo 128 per call and stays even. From 0, it becomes 82 with
        // primaryCounter at 43, and then 36 with primaryCounter at 125.
        int i4 = (primaryCounter + 39) % 128;
        secondaryCounter = i4;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return riderStatisticsDataSerializer;
    }
}
