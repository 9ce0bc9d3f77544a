/*
 * Supplies FoldingSerializer.INSTANCE as the KSerializer for the Folding component of delivery
 * notes, stepping two static counters in serializer().
 */
package com.galnerio.delivery.state.pudo;

import app.core.FoldingSerializer;
import kotlinx.serialization.KSerializer;

public final class Instruction$DeliveryNotes$DeliveryNotesComponent$Folding$Companion {

    // Branch counters stepped on each call.
    private static int secondaryState = 0;
    private static int primaryState = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // First call: 1 + 91 = 92 goes to secondaryState.
        int i2 = primaryState + 91;
        secondaryState = i2 % 128;
        if (i2 % 2 != 0) {
            FoldingSerializer foldingSerializer = FoldingSerializer.INSTANCE;
            throw null;
        }
        FoldingSerializer foldingSerializer = FoldingSerializer.INSTANCE;
        // primaryState is not written here, so it stays 1 and secondaryState ends each call at 1 +
        // 119 = 120.
        int i3 = primaryState + 119;
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        return foldingSerializer;
    }
}
