/*
 * Supplies the KSerializer for Instruction by reading the Lazy held in
 * PudoInstruction.$cachedSerializer$delegate, so every caller gets whatever serializer that
 * delegate holds.
 */
package com.galnerio.delivery.state.pudo;

import kotlin.Lazy;
import app.core.PudoInstruction;
import kotlinx.serialization.KSerializer;

public final class Instruction$Companion {

    // Branch counters stepped on each call.
    private static int secondaryState = 0;
    private static int primaryState = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // First call: 1 + 77 = 78 is stored in secondaryState.
        int i2 = primaryState + 77;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        // The delegate field is cast to Lazy and its value to KSerializer; a value of another type
        // would raise ClassCastException here.
        KSerializer serializer = (KSerializer) ((Lazy) PudoInstruction.$cachedSerializer$delegate).getValue();
        if (i3 != 0) {
            throw null;
        }
        return serializer;
    }
}
