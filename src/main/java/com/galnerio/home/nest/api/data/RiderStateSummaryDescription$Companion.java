/*
 * Companion accessor that returns RiderStateSummaryDescriptionSerializer.INSTANCE as a
 * KSerializer.
 */
package com.galnerio.home.nest.api.data;

import app.core.RiderStateSummaryDescriptionSerializer;
import kotlinx.serialization.KSerializer;

public final class RiderStateSummaryDescription$Companion {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // secondaryCounter is never assigned in this class and stays 0, so every call stores 77 in
        // primaryCounter and i3 is 1.
        int i2 = (secondaryCounter + 77) % 128;
        primaryCounter = i2;
        int i3 = i2 % 2;
        RiderStateSummaryDescriptionSerializer riderStateSummaryDescriptionSerializer = RiderStateSummaryDescriptionSerializer.INSTANCE;
        if (i3 == 0) {
            throw null;
        }
        return riderStateSummaryDescriptionSerializer;
    }
}
