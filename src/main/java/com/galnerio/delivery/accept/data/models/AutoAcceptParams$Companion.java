/*
 * Supplies the shared AutoAcceptParamsSerializer singleton as a KSerializer, and rewrites
 * callCounter twice from branchCounter on each call.
 */
package com.galnerio.delivery.accept.data.models;

import app.core.AutoAcceptParamsSerializer;
import kotlinx.serialization.KSerializer;

public final class AutoAcceptParams$Companion {
    private static int callCounter = 1;
    private static int branchCounter;

    public final KSerializer serializer() {
        int base = 2 % 2;
        // branchCounter is never assigned in this class and keeps its default 0. So step is 3 and
        // callCounter is 3, until nextStep 77 overwrites it.
        int step = branchCounter + 3;
        callCounter = step % 128;
        // Both arms of the parity test below assign the same singleton.
        AutoAcceptParamsSerializer instance;
        if (step % 2 == 0) {
            instance = AutoAcceptParamsSerializer.INSTANCE;
            int trap = 33 / 0;
        } else {
            instance = AutoAcceptParamsSerializer.INSTANCE;
        }
        int nextStep = branchCounter + 77;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
