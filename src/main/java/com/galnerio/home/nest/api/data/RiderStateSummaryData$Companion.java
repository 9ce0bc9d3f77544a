/*
 * Companion accessor that returns RiderStateSummaryDataSerializer.INSTANCE as a KSerializer.
 */
package com.galnerio.home.nest.api.data;

import app.core.RiderStateSummaryDataSerializer;
import kotlinx.serialization.KSerializer;

public final class RiderStateSummaryData$Companion {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = (primaryCounter + 41) % 128;
        secondaryCounter = i2;
        int i3 = i2 % 2;
        RiderStateSummaryDataSerializer riderStateSummaryDataSerializer = RiderStateSummaryDataSerializer.INSTANCE;
        // Each call stores primaryCounter plus 41 in secondaryCounter, then that value plus 19
        // back in primaryCounter. So the initial 1 becomes 42 and then 61.
        int i4 = (secondaryCounter + 19) % 128;
        primaryCounter = i4;
        int i5 = i4 % 2;
        return riderStateSummaryDataSerializer;
    }
}
