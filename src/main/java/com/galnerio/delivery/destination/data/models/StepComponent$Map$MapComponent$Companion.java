/*
 * Hands out the serializer for map-component values by reading the Lazy held in
 * StepComponentMapMapComponent.$cachedSerializer$delegate. The Lazy computes its value on first
 * access and returns that same value on later calls.
 */
package com.galnerio.delivery.destination.data.models;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import app.core.StepComponentMapMapComponent;

public final class StepComponent$Map$MapComponent$Companion {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        // Only secondaryCounter is written, so primaryCounter stays 1, next is 84 and the else
        // branch reads the delegate.
        int next = primaryCounter + 83;
        secondaryCounter = next % 128;
        KSerializer serializer;
        if (next % 2 != 0) {
            serializer = (KSerializer) ((Lazy) StepComponentMapMapComponent.$cachedSerializer$delegate).getValue();
            int trap = 35 / 0;
        } else {
            serializer = (KSerializer) ((Lazy) StepComponentMapMapComponent.$cachedSerializer$delegate).getValue();
        }
        // 1+19 is 20, so secondaryCounter ends at 20 and the method returns.
        int next2 = primaryCounter + 19;
        secondaryCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 63 / 0;
        }
        return serializer;
    }
}
