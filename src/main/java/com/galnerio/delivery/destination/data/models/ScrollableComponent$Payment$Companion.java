/*
 * Returns ScrollablePaymentSerializer.INSTANCE as a KSerializer. serializer() has no branch, so
 * every call reaches the return.
 */
package com.galnerio.delivery.destination.data.models;

import kotlinx.serialization.KSerializer;
import app.core.ScrollablePaymentSerializer;

public final class ScrollableComponent$Payment$Companion {
    // Counters for the parity checks in serializer().
    private static int state;
    private static int seed = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 63;
        state = step % 128;
        int parity = step % 2;
        ScrollablePaymentSerializer instance = ScrollablePaymentSerializer.INSTANCE;
        // seed is never written and stays 1, so each call sets state to 64 and then to 108.
        int nextStep = seed + 107;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
