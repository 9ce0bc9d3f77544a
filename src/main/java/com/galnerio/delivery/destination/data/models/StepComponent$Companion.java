package com.galnerio.delivery.destination.data.models;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import app.core.StepComponent;

/**
 * Companion for StepComponent whose serializer() returns the value held in the lazy delegate on
 * StepComponent.
 */
public final class StepComponent$Companion {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int next = secondaryCounter + 77;
        // Modulo 128 keeps the counter in 0..127; from the initial 0, 0 + 77 = 77 is stored.
        primaryCounter = next % 128;
        int parity = next % 2;
        KSerializer serializer = (KSerializer) ((Lazy) StepComponent.$cachedSerializer$delegate).getValue();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
