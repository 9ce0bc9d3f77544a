/*
 * Supplies DeliveryNotesSerializer3.INSTANCE as the KSerializer for DeliveryNotes, stepping two
 * static counters inside serializer().
 */
package com.galnerio.delivery.state.pudo;

import app.core.DeliveryNotesSerializer3;
import kotlinx.serialization.KSerializer;

public final class Instruction$DeliveryNotes$Companion {

    // Branch counters stepped on each call.
    private static int secondaryState = 0;
    private static int primaryState = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = primaryState + 21;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        DeliveryNotesSerializer3 deliveryNotesSerializer3 = DeliveryNotesSerializer3.INSTANCE;
        // No statement here writes primaryState, so it stays 1 and each call overwrites
        // secondaryState first with 22, then with 1 + 121 = 122.
        int i4 = primaryState + 121;
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
        return deliveryNotesSerializer3;
    }
}
