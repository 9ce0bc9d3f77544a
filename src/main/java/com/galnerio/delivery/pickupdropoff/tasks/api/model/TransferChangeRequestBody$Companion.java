/*
 * Returns the shared TransferChangeRequestBodySerializer instance as a KSerializer.
 */
package com.galnerio.delivery.pickupdropoff.tasks.api.model;

import kotlinx.serialization.KSerializer;
import app.core.TransferChangeRequestBodySerializer;

public final class TransferChangeRequestBody$Companion {
    // Counters driving the control-flow guards below.
    private static int guardSeed = 1;
    private static int guardState;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // guardSeed starts odd, and each call sets it to an even guardState plus 25, which is odd,
        // so i2 is always even and control reaches the final return; the first call leaves
        // guardState at 76 and guardSeed at 101.
        int i2 = guardSeed + 75;
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            TransferChangeRequestBodySerializer transferChangeRequestBodySerializer = TransferChangeRequestBodySerializer.INSTANCE;
            throw null;
        }
        TransferChangeRequestBodySerializer transferChangeRequestBodySerializer2 = TransferChangeRequestBodySerializer.INSTANCE;
        int i3 = guardState + 25;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        return transferChangeRequestBodySerializer2;
    }
}
