/*
 * Supplies SummarySerializer.INSTANCE as the KSerializer for the Summary of ItemComponent,
 * stepping two static counters inside serializer().
 */
package com.galnerio.delivery.state.pudo;

import kotlinx.serialization.KSerializer;
import app.core.SummarySerializer;

public final class ItemComponent$Summary$Companion {

    // Branch counters stepped on each call.
    private static int secondaryState = 0;
    private static int primaryState = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // First call: 0 + 47 = 47 is stored in primaryState.
        int i2 = secondaryState + 47;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        SummarySerializer summarySerializer = SummarySerializer.INSTANCE;
        // Then 47 + 73 = 120 goes to secondaryState; 120 is even, so the test does not match.
        int i4 = primaryState + 73;
        secondaryState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return summarySerializer;
    }
}
