/*
 * Returns ComponentWithMapSerializer.INSTANCE and sets primaryCounter from secondaryCounter, which
 * this class reads but never changes.
 */
package com.galnerio.delivery.destination.data.models;

import app.core.ComponentWithMapSerializer;
import kotlinx.serialization.KSerializer;

/**
 * Companion returning the ComponentWithMapSerializer singleton.
 */
public final class StepComponent$Map$Companion {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        // secondaryCounter keeps its default 0, so next is 49 and primaryCounter becomes 49.
        int next = secondaryCounter + 49;
        primaryCounter = next % 128;
        int parity = next % 2;
        ComponentWithMapSerializer serializer = ComponentWithMapSerializer.INSTANCE;
        // 0+93 is odd, so primaryCounter is left at 93 and the serializer is returned.
        int next2 = secondaryCounter + 93;
        primaryCounter = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
