/*
 * Returns the object exposed as TopUpButtonComponentSerializer.serializer, after stepping both
 * counters and testing one parity.
 */
package com.galnerio.wallet.redesign.data.model;

import app.core.TopUpButtonComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class TopUpButtonComponent$Companion {
    // Counters stepped on every call to steer the branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int step = secondaryCounter + 35;
        primaryCounter = step % 128;
        int parity = step % 2;
        TopUpButtonComponentSerializer topUpButtonComponentSerializer = TopUpButtonComponentSerializer.serializer;
        // secondaryCounter stays even, because an odd primaryCounter plus 31 is even. The first
        // call gives 35, then 66. The next call gives 101, then 132 % 128 = 4. The throw is never
        // reached.
        int nextStep = primaryCounter + 31;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return topUpButtonComponentSerializer;
    }
}
