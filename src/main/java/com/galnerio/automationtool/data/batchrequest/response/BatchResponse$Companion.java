/*
 * Returns the shared BatchResponseSerializer singleton from serializer(), after deriving
 * secondaryCounter from primaryCounter modulo 128.
 */
package com.galnerio.automationtool.data.batchrequest.response;

import app.core.BatchResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class BatchResponse$Companion {

    // Rolling counters, updated on every serializer() call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final KSerializer serializer() {
        int ignored = 2 % 2;
        // primaryCounter is never reassigned here and stays 1, so each call computes 114 and
        // stores it as secondaryCounter.
        int first = primaryCounter + 113;
        secondaryCounter = first % 128;
        int firstParity = first % 2;
        BatchResponseSerializer instance = BatchResponseSerializer.INSTANCE;
        if (firstParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }
}
