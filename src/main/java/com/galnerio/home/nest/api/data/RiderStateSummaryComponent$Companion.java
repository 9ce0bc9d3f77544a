/*
 * Companion accessor that returns RiderStateSummaryComponentSerializer.INSTANCE as a KSerializer.
 */
package com.galnerio.home.nest.api.data;

import app.core.RiderStateSummaryComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class RiderStateSummaryComponent$Companion {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = (secondaryCounter + 97) % 128;
        primaryCounter = i2;
        int i3 = i2 % 2;
        RiderStateSummaryComponentSerializer riderStateSummaryComponentSerializer = RiderStateSummaryComponentSerializer.INSTANCE;
        // From 0, the first call stores 97 in primaryCounter and 97 + 41 = 138, reduced to 10, in
        // secondaryCounter. The returned serializer does not depend on either counter.
        int i4 = (primaryCounter + 41) % 128;
        secondaryCounter = i4;
        int i5 = i4 % 2;
        return riderStateSummaryComponentSerializer;
    }
}
