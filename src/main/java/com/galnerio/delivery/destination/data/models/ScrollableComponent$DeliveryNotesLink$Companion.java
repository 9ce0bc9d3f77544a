/*
 * Returns DeliveryNotesLinkSerializer.INSTANCE as a KSerializer. serializer() has no branch, so
 * every call reaches the return.
 */
package com.galnerio.delivery.destination.data.models;

import kotlinx.serialization.KSerializer;
import app.core.DeliveryNotesLinkSerializer;

public final class ScrollableComponent$DeliveryNotesLink$Companion {
    // Counters for the parity checks in serializer().
    private static int state;
    private static int seed = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 89;
        state = step % 128;
        int parity = step % 2;
        DeliveryNotesLinkSerializer instance = DeliveryNotesLinkSerializer.INSTANCE;
        // seed is never written and stays 1, so each call sets state to 90 and then to 2.
        int nextStep = seed + 1;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
