/*
 * Companion accessor that returns RiderStatisticsComponentSerializer.INSTANCE as a KSerializer.
 * The two counters it writes do not affect which object comes back.
 */
package com.galnerio.home.nest.api.data;

import app.core.RiderStatisticsComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class RiderStatisticsComponent$Companion {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // primaryCounter is only read here and stays 1, so every call computes 72 here and 90
        // below, both even. secondaryCounter ends each call at 90.
        int i2 = (primaryCounter + 71) % 128;
        secondaryCounter = i2;
        if (i2 % 2 != 0) {
            RiderStatisticsComponentSerializer riderStatisticsComponentSerializer = RiderStatisticsComponentSerializer.INSTANCE;
            throw null;
        }
        RiderStatisticsComponentSerializer riderStatisticsComponentSerializer2 = RiderStatisticsComponentSerializer.INSTANCE;
        int i3 = (primaryCounter + 89) % 128;
        secondaryCounter = i3;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return riderStatisticsComponentSerializer2;
    }
}
