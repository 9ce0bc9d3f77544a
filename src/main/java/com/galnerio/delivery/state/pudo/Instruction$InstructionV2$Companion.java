/*
 * Supplies InstructionV2Serializer.INSTANCE as the KSerializer for InstructionV2, stepping two
 * static counters in serializer().
 */
package com.galnerio.delivery.state.pudo;

import app.core.InstructionV2Serializer;
import kotlinx.serialization.KSerializer;

public final class Instruction$InstructionV2$Companion {

    // Branch counters stepped on each call.
    private static int secondaryState = 0;
    private static int primaryState = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = primaryState + 85;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        InstructionV2Serializer instructionV2Serializer = InstructionV2Serializer.INSTANCE;
        // primaryState is never written here, so it stays 1 and each call leaves secondaryState at
        // 1 + 45 = 46.
        int i4 = primaryState + 45;
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
        return instructionV2Serializer;
    }
}
