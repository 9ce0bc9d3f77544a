/*
 * Companion accessor that returns RiderStateSummaryActionSerializer.INSTANCE as a KSerializer.
 */
package com.galnerio.home.nest.api.data;

import app.core.RiderStateSummaryActionSerializer;
import kotlinx.serialization.KSerializer;

public final class RiderStateSummaryAction$Companion {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = (primaryCounter + 125) % 128;
        secondaryCounter = i2;
        int i3 = i2 % 2;
        RiderStateSummaryActionSerializer riderStateSummaryActionSerializer = RiderStateSummaryActionSerializer.INSTANCE;
        // From the initial 1, 1 + 125 = 126 goes to secondaryCounter and 126 + 51 = 177 leaves 49
        // in primaryCounter. The returned value ignores both counters.
        int i4 = (secondaryCounter + 51) % 128;
        primaryCounter = i4;
        int i5 = i4 % 2;
        return riderStateSummaryActionSerializer;
    }
}
