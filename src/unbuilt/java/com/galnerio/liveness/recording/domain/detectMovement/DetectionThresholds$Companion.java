/*
 * Hands back the single DetectionThresholdsSerializer.INSTANCE as the KSerializer for
 * DetectionThresholds, so every call returns the same object. Apart from that it only steps the
 * two static counters.
 */
package com.galnerio.liveness.recording.domain.detectMovement;

import app.core.DetectionThresholdsSerializer;
import kotlinx.serialization.KSerializer;

public final class DetectionThresholds$Companion {
    private static int flowIndex;
    private static int flowCounter = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int next = flowCounter + 1;
        flowIndex = next % 128;
        int parity = next % 2;
        DetectionThresholdsSerializer serializer = DetectionThresholdsSerializer.INSTANCE;
        int after = flowIndex + 53;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return serializer;
    }
}
