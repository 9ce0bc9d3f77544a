/*
 * Supplies LinkSerializer.INSTANCE as the KSerializer for the Link of InstructionV2, stepping two
 * static counters inside serializer().
 */
package com.galnerio.delivery.state.pudo;

import app.core.LinkSerializer;
import kotlinx.serialization.KSerializer;

public final class Instruction$InstructionV2$Link$Companion {

    // Branch counters stepped on each call.
    private static int secondaryState = 0;
    private static int primaryState = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // First call: 1 + 43 = 44 goes to secondaryState; 44 is even, so the first test does not
        // match.
        int i2 = primaryState + 43;
        secondaryState = i2 % 128;
        if (i2 % 2 != 0) {
            LinkSerializer linkSerializer = LinkSerializer.INSTANCE;
            throw null;
        }
        LinkSerializer linkSerializer = LinkSerializer.INSTANCE;
        // Then 44 + 29 = 73 is stored in primaryState.
        int i3 = secondaryState + 29;
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        return linkSerializer;
    }
}
