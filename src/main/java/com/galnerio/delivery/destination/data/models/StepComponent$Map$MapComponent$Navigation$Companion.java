/*
 * Returns the navigation serializer while the two counters feed each other: secondaryCounter is
 * set from primaryCounter, then primaryCounter from secondaryCounter.
 */
package com.galnerio.delivery.destination.data.models;

import app.core.NavigationComponentSerializer;
import kotlinx.serialization.KSerializer;

/**
 * Companion returning the NavigationComponentSerializer singleton; both branches assign the same INSTANCE.
 */
public final class StepComponent$Map$MapComponent$Navigation$Companion {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        // primaryCounter starts at 1 and is later set only to odd values, so next is always even;
        // on the first call 1+39 is 40.
        int next = primaryCounter + 39;
        secondaryCounter = next % 128;
        NavigationComponentSerializer serializer;
        if (next % 2 != 0) {
            serializer = NavigationComponentSerializer.INSTANCE;
            int trap = 65 / 0;
        } else {
            serializer = NavigationComponentSerializer.INSTANCE;
        }
        // secondaryCounter is even here, so primaryCounter gets an odd value, e.g. 40+49=89, which
        // makes the next call's sum 128, stored as 0.
        int next2 = secondaryCounter + 49;
        primaryCounter = next2 % 128;
        int parity = next2 % 2;
        return serializer;
    }
}
