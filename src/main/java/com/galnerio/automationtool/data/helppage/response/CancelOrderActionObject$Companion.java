/*
 * Supplies CancelOrderActionSerializer.INSTANCE through serializer() after two parity checks on a
 * pair of counters.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.CancelOrderActionSerializer;
import kotlinx.serialization.KSerializer;

public final class CancelOrderActionObject$Companion {
    private static int stateA = 1;
    private static int stateB;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int step = stateA + 93;
        stateB = step % 128;
        // stateA starts at 1 and is only set to (even stateB + 77) % 128, so it stays odd. step is
        // even and followUp odd, so neither throw runs; for example 94, then 171, leaving stateA
        // at 43.
        if (step % 2 != 0) {
            CancelOrderActionSerializer instance = CancelOrderActionSerializer.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        CancelOrderActionSerializer instance = CancelOrderActionSerializer.INSTANCE;
        int followUp = stateB + 77;
        stateA = followUp % 128;
        if (followUp % 2 == 0) {
            throw null;
        }
        return instance;
    }
}
