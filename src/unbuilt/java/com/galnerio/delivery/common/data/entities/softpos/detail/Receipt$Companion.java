/*
 * Supplies the shared ReceiptSerializer singleton as a KSerializer, and writes branchCounter twice
 * from callCounter on each call.
 */
package com.galnerio.delivery.common.data.entities.softpos.detail;

import kotlinx.serialization.KSerializer;
import app.core.ReceiptSerializer;

public final class Receipt$Companion {
    private static int branchCounter;
    private static int callCounter = 1;

    public final KSerializer serializer() {
        int base = 2 % 2;
        // callCounter is only read, so every call gets step 122 and branchCounter 122, which
        // nextStep 84 then replaces.
        int step = callCounter + 121;
        branchCounter = step % 128;
        // Both arms of the parity test assign the same singleton.
        ReceiptSerializer instance;
        if (step % 2 != 0) {
            instance = ReceiptSerializer.INSTANCE;
            int trap = 26 / 0;
        } else {
            instance = ReceiptSerializer.INSTANCE;
        }
        int nextStep = callCounter + 83;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
