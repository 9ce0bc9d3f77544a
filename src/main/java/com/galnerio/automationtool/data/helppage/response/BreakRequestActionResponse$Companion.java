/*
 * Supplies BreakRequestActionResponseSerializer.INSTANCE through serializer() after a parity check
 * on a pair of counters.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.BreakRequestActionResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class BreakRequestActionResponse$Companion {
    private static int stateA = 1;
    private static int stateB;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int step = stateB + 95;
        stateA = step % 128;
        // stateB starts at 0 and is only set to (odd stateA + 11) % 128, so it stays even and step
        // stays odd. For example, step is 0 + 95 = 95, and stateB then becomes 106.
        if (step % 2 == 0) {
            BreakRequestActionResponseSerializer instance = BreakRequestActionResponseSerializer.INSTANCE;
            throw null;
        }
        BreakRequestActionResponseSerializer instance = BreakRequestActionResponseSerializer.INSTANCE;
        int followUp = stateA + 11;
        stateB = followUp % 128;
        int followUpParity = followUp % 2;
        return instance;
    }
}
