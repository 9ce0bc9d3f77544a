/*
 * Returns the shared TransferChangeResponseSerializer instance as a KSerializer, and no branch
 * depends on the counters.
 */
package com.galnerio.delivery.pickupdropoff.tasks.api.model;

import kotlinx.serialization.KSerializer;
import app.core.TransferChangeResponseSerializer;

public final class TransferChangeResponse$Companion {
    // Counters driving the control-flow guards below.
    private static int guardState;
    private static int guardSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // From guardState 0, guardSeed becomes 11, then guardState becomes (11 + 73) % 128 = 84.
        int i2 = guardState + 11;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        TransferChangeResponseSerializer transferChangeResponseSerializer = TransferChangeResponseSerializer.INSTANCE;
        int i4 = guardSeed + 73;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return transferChangeResponseSerializer;
    }
}
