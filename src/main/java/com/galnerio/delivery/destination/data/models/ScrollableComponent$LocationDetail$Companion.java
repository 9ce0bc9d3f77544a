/*
 * Returns LocationDetailSerializer.INSTANCE as a KSerializer. serializer() has no branch, so every
 * call reaches the return.
 */
package com.galnerio.delivery.destination.data.models;

import kotlinx.serialization.KSerializer;
import app.core.LocationDetailSerializer;

public final class ScrollableComponent$LocationDetail$Companion {
    // Counters for the parity checks in serializer().
    private static int seed;
    private static int state = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 125;
        state = step % 128;
        int parity = step % 2;
        LocationDetailSerializer instance = LocationDetailSerializer.INSTANCE;
        // seed is fed back from state. Starting from 0, step is 125, and then seed becomes (125 +
        // 57) % 128 = 54.
        int nextStep = state + 57;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
