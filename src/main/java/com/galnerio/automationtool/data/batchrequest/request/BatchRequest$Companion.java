/*
 * Returns the shared BatchRequestSerializer singleton from serializer(). secondaryCounter is
 * written twice from primaryCounter modulo 128, and primaryCounter is never assigned in this
 * class.
 */
package com.galnerio.automationtool.data.batchrequest.request;

import app.core.BatchRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class BatchRequest$Companion {

    // Rolling counters, updated on every serializer() call.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int ignored = 2 % 2;
        // With primaryCounter fixed at 1, first is 80 and becomes secondaryCounter. Because 80 is
        // even, the method goes on past the first block.
        int first = primaryCounter + 79;
        secondaryCounter = first % 128;
        if (first % 2 != 0) {
            BatchRequestSerializer instance = BatchRequestSerializer.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        BatchRequestSerializer instance = BatchRequestSerializer.INSTANCE;
        // The value is again derived from primaryCounter, not from the updated secondaryCounter,
        // so secondaryCounter ends at 22.
        int second = primaryCounter + 21;
        secondaryCounter = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

}
