/*
 * Supplies PudoTranslationSerializer.INSTANCE as the KSerializer for the Translation component of
 * delivery notes, choosing between two arms on the parity of a stepped counter.
 */
package com.galnerio.delivery.state.pudo;

import kotlinx.serialization.KSerializer;
import app.core.PudoTranslationSerializer;

public final class Instruction$DeliveryNotes$DeliveryNotesComponent$Translation$Companion {

    // Branch counters stepped on each call.
    private static int secondaryState = 0;
    private static int primaryState = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // First call: 0 + 75 = 75 is stored in primaryState; 75 is odd, so the else arm assigns
        // the serializer.
        int i2 = secondaryState + 75;
        primaryState = i2 % 128;
        PudoTranslationSerializer serializer;
        if (i2 % 2 == 0) {
            serializer = PudoTranslationSerializer.INSTANCE;
            int i3 = 20 / 0;
        } else {
            serializer = PudoTranslationSerializer.INSTANCE;
        }
        // Then 75 + 45 = 120 is stored in secondaryState.
        int i4 = primaryState + 45;
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }
}
