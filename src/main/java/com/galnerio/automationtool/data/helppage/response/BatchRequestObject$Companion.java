/*
 * Supplies BatchRequestObjectSerializer.INSTANCE through serializer(), guarded by two parity
 * checks on a counter.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.BatchRequestObjectSerializer;
import kotlinx.serialization.KSerializer;

public final class BatchRequestObject$Companion {
    private static int phaseA = 1;
    private static int phaseB;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int step = phaseA + 109;
        phaseB = step % 128;
        // phaseA is never written, so step is always 110 and followUp 38. Both are even, so
        // neither throw runs and the instance is returned.
        if (step % 2 != 0) {
            BatchRequestObjectSerializer instance = BatchRequestObjectSerializer.INSTANCE;
            throw null;
        }
        BatchRequestObjectSerializer instance = BatchRequestObjectSerializer.INSTANCE;
        int followUp = phaseA + 37;
        phaseB = followUp % 128;
        if (followUp % 2 != 0) {
            throw null;
        }
        return instance;
    }
}
