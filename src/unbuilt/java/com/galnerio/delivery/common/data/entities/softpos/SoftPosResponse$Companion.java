/*
 * Supplies the shared SoftPosResponseSerializer singleton as a KSerializer, and writes
 * branchCounter twice from callCounter on each call.
 */
package com.galnerio.delivery.common.data.entities.softpos;

import kotlinx.serialization.KSerializer;
import app.core.SoftPosResponseSerializer;

public final class SoftPosResponse$Companion {
    private static int branchCounter;
    private static int callCounter = 1;

    public final KSerializer serializer() {
        int base = 2 % 2;
        // callCounter is only read, so each call stores 118 and then 6 into branchCounter. The
        // first value is overwritten before anything reads it.
        int step = callCounter + 117;
        branchCounter = step % 128;
        int stepParity = step % 2;
        SoftPosResponseSerializer instance = SoftPosResponseSerializer.INSTANCE;
        int nextStep = callCounter + 5;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }
}
