/*
 * Returns ReadSerializer.INSTANCE as the KSerializer for this companion, and updates branchCounter
 * from callCounter before and after fetching it.
 */
package com.galnerio.delivery.common.data.entities.softpos.detail;

import kotlinx.serialization.KSerializer;
import app.core.ReadSerializer;

public final class ReceiptDetail$Companion {
    private static int branchCounter;
    private static int callCounter = 1;

    public final KSerializer serializer() {
        int base = 2 % 2;
        // callCounter is only read here, so each call gets step 110 and branchCounter 110.
        // Afterward branchCounter is overwritten with 1 + 51 = 52.
        int step = callCounter + 109;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ReadSerializer instance = ReadSerializer.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        ReadSerializer instance = ReadSerializer.INSTANCE;
        int nextStep = callCounter + 51;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
