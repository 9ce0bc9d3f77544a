/*
 * Returns the shared FileUrlPayloadSerializer singleton as a KSerializer. Each call first steps
 * two static counters modulo 128, and they never affect which object comes back.
 */
package com.galnerio.helpcenter.data.bridge;

import app.core.FileUrlPayloadSerializer;
import kotlinx.serialization.KSerializer;

public final class FileUrlPayload$Companion {

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = primaryCounter + 1;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        FileUrlPayloadSerializer fileUrlPayloadSerializer = FileUrlPayloadSerializer.INSTANCE;
        int nextStep = primaryCounter + 73;
        secondaryCounter = nextStep % 128;
        int nextStepParity = nextStep % 2;
        return fileUrlPayloadSerializer;
    }

    /**
     * Never assigned in this class, so it stays 1. Every call therefore computes step 2 and
     * nextStep 74, and secondaryCounter ends at 74.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter;
}
