/*
 * Returns the one HeadMovementThresholdsSerializer.INSTANCE, typed as a KSerializer, as the
 * serializer for HeadMovementThresholds. Repeated calls yield that same instance, and the
 * surrounding code only updates the two static counters.
 */
package com.galnerio.liveness.recording.domain.detectMovement;

import app.core.HeadMovementThresholdsSerializer;
import kotlinx.serialization.KSerializer;

public final class HeadMovementThresholds$Companion {
    private static int flowCounter = 1;
    private static int flowIndex;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int next = flowCounter + 7;
        flowIndex = next % 128;
        int parity = next % 2;
        HeadMovementThresholdsSerializer serializer = HeadMovementThresholdsSerializer.INSTANCE;
        int after = flowCounter + 87;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 63 / 0;
        }
        return serializer;
    }
}
