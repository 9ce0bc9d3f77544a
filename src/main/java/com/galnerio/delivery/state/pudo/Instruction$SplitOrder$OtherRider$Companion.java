/*
 * Supplies OtherRiderSerializer.INSTANCE as the KSerializer for the OtherRider of SplitOrder,
 * stepping static counters inside serializer().
 */
package com.galnerio.delivery.state.pudo;

import app.core.OtherRiderSerializer;
import kotlinx.serialization.KSerializer;

public final class Instruction$SplitOrder$OtherRider$Companion {

    // Branch counters stepped on each call.
    private static int secondaryState = 0;
    private static int primaryState = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // No statement here writes primaryState, so it stays 1: secondaryState gets 108, then that
        // is overwritten by the next step.
        int i2 = primaryState + 107;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        OtherRiderSerializer otherRiderSerializer = OtherRiderSerializer.INSTANCE;
        // 1 + 49 = 50 is stored in secondaryState; 50 is even, so the test does not match.
        int i4 = primaryState + 49;
        secondaryState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return otherRiderSerializer;
    }
}
