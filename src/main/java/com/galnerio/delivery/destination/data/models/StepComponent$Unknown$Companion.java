/*
 * Hands out a single serializer instance and sets primaryCounter from secondaryCounter, which this
 * class reads but never changes.
 */
package com.galnerio.delivery.destination.data.models;

import kotlinx.serialization.KSerializer;
import app.core.UnknownStepComponentSerializer;

/**
 * Companion returning the UnknownStepComponentSerializer singleton for StepComponent.
 */
public final class StepComponent$Unknown$Companion {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        // secondaryCounter is 0 throughout, so next is 31 and primaryCounter becomes 31.
        int next = secondaryCounter + 31;
        primaryCounter = next % 128;
        int parity = next % 2;
        UnknownStepComponentSerializer serializer = UnknownStepComponentSerializer.INSTANCE;
        // 0+19 is odd, so primaryCounter ends at 19 and the serializer is returned.
        int next2 = secondaryCounter + 19;
        primaryCounter = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
