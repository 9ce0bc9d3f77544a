/*
 * Supplies MouthExpressionThresholdsSerializer.INSTANCE as the KSerializer for
 * MouthExpressionThresholds, returning the same shared instance on every call. The other
 * statements only update the static counters flowCounter and flowIndex.
 */
package com.galnerio.liveness.recording.domain.detectMovement;

import app.core.MouthExpressionThresholdsSerializer;
import kotlinx.serialization.KSerializer;

public final class MouthExpressionThresholds$Companion {
    private static int flowCounter = 1;
    private static int flowIndex;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int next = flowIndex + 19;
        flowCounter = next % 128;
        int parity = next % 2;
        MouthExpressionThresholdsSerializer serializer = MouthExpressionThresholdsSerializer.INSTANCE;
        int after = flowCounter + 109;
        flowIndex = after % 128;
        int afterParity = after % 2;
        return serializer;
    }
}
