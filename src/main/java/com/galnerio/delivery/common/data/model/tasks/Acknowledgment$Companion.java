/*
 * Supplies the KSerializer for an acknowledgment by returning the shared
 * AcknowledgmentSerializer.INSTANCE.
 */
package com.galnerio.delivery.common.data.model.tasks;

import app.core.AcknowledgmentSerializer;
import kotlinx.serialization.KSerializer;

public final class Acknowledgment$Companion {
    // Counters for the obfuscated branch checks.
    private static int state = 0;
    private static int counter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // From the start values, a first call sets state to 60 (1 + 59) and counter to 1 (60 + 69
        // = 129, modulo 128), so every later call repeats these numbers.
        int i2 = counter + 59;
        state = i2 % 128;
        int i3 = i2 % 2;
        AcknowledgmentSerializer acknowledgmentSerializer = AcknowledgmentSerializer.INSTANCE;
        int i4 = state + 69;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return acknowledgmentSerializer;
    }
}
