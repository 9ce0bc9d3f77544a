/*
 * Supplies UnknownDeliveryNotesSerializer.INSTANCE as the KSerializer for the Unknown component of
 * delivery notes, stepping two static counters and testing their parity in serializer().
 */
package com.galnerio.delivery.state.pudo;

import kotlinx.serialization.KSerializer;
import app.core.UnknownDeliveryNotesSerializer;

public final class Instruction$DeliveryNotes$DeliveryNotesComponent$Unknown$Companion {

    // Branch counters stepped on each call.
    private static int primaryState = 1;
    private static int secondaryState = 0;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // First call: 1 + 7 = 8 goes to secondaryState, and 8 is even, so the first test does not
        // match.
        int i2 = primaryState + 7;
        secondaryState = i2 % 128;
        if (i2 % 2 != 0) {
            UnknownDeliveryNotesSerializer unknownDeliveryNotesSerializer = UnknownDeliveryNotesSerializer.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        UnknownDeliveryNotesSerializer unknownDeliveryNotesSerializer = UnknownDeliveryNotesSerializer.INSTANCE;
        // Continuing the first call, 8 + 105 = 113 is stored in primaryState; 113 is odd, so the
        // second test does not match either.
        int i3 = secondaryState + 105;
        primaryState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unknownDeliveryNotesSerializer;
    }
}
