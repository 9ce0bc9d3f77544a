/*
 * Returns ComponentWithItemsSerializer.INSTANCE as the serializer for destination-info components,
 * and records counter values in secondaryCounter, a static shared by every call on this companion.
 */
package com.galnerio.delivery.destination.data.models;

import app.core.ComponentWithItemsSerializer;
import kotlinx.serialization.KSerializer;

/**
 * Companion returning the ComponentWithItemsSerializer singleton; both branches assign the same
 * INSTANCE.
 */
public final class StepComponent$DestinationInfo$Companion {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        // primaryCounter is only read here and stays 1, so next is 120 on every call,
        // secondaryCounter becomes 120 and the else branch supplies the serializer.
        int next = primaryCounter + 119;
        secondaryCounter = next % 128;
        ComponentWithItemsSerializer serializer;
        if (next % 2 != 0) {
            serializer = ComponentWithItemsSerializer.INSTANCE;
            int trap = 16 / 0;
        } else {
            serializer = ComponentWithItemsSerializer.INSTANCE;
        }
        // 1+19 gives 20, even, so secondaryCounter ends at 20 and the serializer is returned.
        int next2 = primaryCounter + 19;
        secondaryCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
