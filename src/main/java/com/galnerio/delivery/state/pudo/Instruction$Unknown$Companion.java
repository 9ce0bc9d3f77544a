/*
 * Supplies UnknownInstructionSerializer.INSTANCE as the KSerializer for an Unknown instruction,
 * stepping one static counter in serializer().
 */
package com.galnerio.delivery.state.pudo;

import kotlinx.serialization.KSerializer;
import app.core.UnknownInstructionSerializer;

public final class Instruction$Unknown$Companion {

    // Branch counters stepped on each call.
    private static int secondaryState = 0;
    private static int primaryState = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // primaryState is never written here, so each call computes 1 + 7 = 8, stores 8 in
        // secondaryState, and gets i3 = 0.
        int i2 = primaryState + 7;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        UnknownInstructionSerializer unknownInstructionSerializer = UnknownInstructionSerializer.INSTANCE;
        // With i3 at 0, the test does not match and the serializer is returned.
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unknownInstructionSerializer;
    }
}
