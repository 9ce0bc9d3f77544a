/*
 * Returns the ReasonPayloadSerializer singleton as a KSerializer. The parity of step picks one of
 * two branches that load the same INSTANCE. primaryCounter is then recomputed from
 * secondaryCounter modulo 128.
 */
package com.galnerio.helpcenter.data.bridge;

import app.core.ReasonPayloadSerializer;
import kotlinx.serialization.KSerializer;

public final class ReasonPayload$Companion {

    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = primaryCounter + 29;
        secondaryCounter = step % 128;
        ReasonPayloadSerializer reasonPayloadSerializer;
        // From primaryCounter 1, step is 30, which is even, so the else branch runs.
        if (step % 2 != 0) {
            reasonPayloadSerializer = ReasonPayloadSerializer.INSTANCE;
            int failure = 60 / 0;
        } else {
            reasonPayloadSerializer = ReasonPayloadSerializer.INSTANCE;
        }
        // The first call gives 30 + 35 = 65 for primaryCounter. The second gives 94 and then 129
        // mod 128, which is 1. The counters therefore cycle between two states, and step is always
        // even.
        int nextStep = secondaryCounter + 35;
        primaryCounter = nextStep % 128;
        int nextStepParity = nextStep % 2;
        return reasonPayloadSerializer;
    }
}
