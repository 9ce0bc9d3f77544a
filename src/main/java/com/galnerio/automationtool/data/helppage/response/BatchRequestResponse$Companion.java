/*
 * Supplies BatchRequestResponseSerializer.INSTANCE through serializer(); the two counter updates
 * leave the result unaffected.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.BatchRequestResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class BatchRequestResponse$Companion {
    private static int phaseB = 1;
    private static int phaseA;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // phaseA is never written and stays 0, so each call leaves phaseB at 33.
        int step = phaseA + 5;
        phaseB = step % 128;
        int parity = step % 2;
        BatchRequestResponseSerializer instance = BatchRequestResponseSerializer.INSTANCE;
        int followUp = phaseA + 33;
        phaseB = followUp % 128;
        int followUpParity = followUp % 2;
        return instance;
    }
}
